/*
 * Checks that DEBUG is false exactly when BUILD_TYPE is "release", and true for any other type.
 */
package com.sydalin.app2.leite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
