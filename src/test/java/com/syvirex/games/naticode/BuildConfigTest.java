/*
 * Checks that APP_ID and PLATFORM here equal the other package's APPLICATION_ID and FLAVOR,
 * keeping both configurations in step.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsMatchTheApp() {
    assertEquals(com.sydalin.app2.leite.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app2.leite.BuildConfig.FLAVOR, BuildConfig.PLATFORM);
  }
}
