package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.restaurantapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50127;
  public static final String VERSION_NAME = "10.1";

  public static final String APP_TYPE = "CUSTOMER";

  public static final String BASE_URL = "https://api.platform.example";
  public static final String APP_NAME = "Sample Restaurant";
  public static final String POWERED_BY_BRANDING = "Acme Ordering";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String SERVER_KEY = "YOUR_FCM_SERVER_KEY";
  public static final String facebookId = "fbYOUR_FACEBOOK_APP_ID";
  public static final String SECONDARY_COLOR = "#b1042c";
  public static final String PRIMARY_APP_COLOR = "#2db4b5";
  public static final String PRODUCT_ID = "1";
  public static final String packageName = "com.example.restaurantapp";
  public static final String scheme = "CustomerApp";
  public static final String PACKAGE_NAME = "com.example.restaurantapp";
  public static final String STORE_ID = "823269";
  public static final String logoUrl = "https://storage.platform.example/builds/823269/823269-logo.png";
  public static final String splashImageUrl = "https://storage.platform.example/builds/823269/823269-splash.png";
  public static final String androidFirebaseKeyUrl = "https://storage.platform.example/builds/823269/823269-android-firebase-key.json";
  public static final String firebaseInfoPlistUrl = "undefined";
  public static final String clientId = "823269";
  public static final String buildPlatform = "ANDROID";
  public static final String flavor = "customer";
  public static final String buildUniqueId = "-MYQ0snBRGedgOy5V8x1";
  public static final String uploadToStore = "true";
  public static final String keystoreUrl = "https://storage.platform.example/keystores/823269/release.keystore";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keychainPassword = "undefined";
  public static final String keyAliasName = "myrestaurant";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String androidBuildCode = "50126";
  public static final String playstoreFileUrl = "https://storage.platform.example/accounts/playstore.json";
  public static final String buildNo = "-MYQ0vQRZci-CTi8ufYu";
  public static final String iosBuildCode = "0";
  public static final String isIosScreenshot = "undefined";
  public static final String buildRelease = "apk";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.restaurantapp";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.restaurantapp";
  public static final String appStoreKeyId = "undefined";
  public static final String appStoreIssuerId = "undefined";
  public static final String appStoreKeyFileUrl = "undefined";
  public static final String provisionName = "undefined";
  public static final String teamName = "undefined";
  public static final String developmentTeamId = "undefined";
  public static final String iosBundleIdentifier = "undefined";
  public static final String provisioningProfileUrl = "undefined";
}
