/*
 * Prints selected BuildConfig constants, one labelled line each, to standard output.
 */
import com.t2s.BuildConfig;

/** A caller of the library: reads this build's configuration and prints some of it. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // The version name comes first and the version code follows in brackets, so a name of 1.2 with
    // code 12 prints as 1.2 (12).
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:          " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Store URL:      " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
