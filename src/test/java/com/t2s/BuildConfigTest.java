/*
 * Checks that BuildConfig constants repeating one value agree: both package-name fields equal the
 * application id, the two flavour fields match, and both store links end with that id as their id
 * query parameter.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationIsConsistent() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    String storeUrlEnd = "?id=" + BuildConfig.APPLICATION_ID;
    // The URL itself is the failure message, so a failing run shows the whole link.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL, BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeUrlEnd));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeUrlEnd));
  }
}
