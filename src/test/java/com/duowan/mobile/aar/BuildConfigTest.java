/*
 * Checks in one test that the generated BuildConfig constants carry the expected application id,
 * version, release flags and injected-name array.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsVersionInfo() {
    // The application id must match the package BuildConfig is declared in.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals(2325, BuildConfig.VERSION_CODE);
    // Fails if either flag is true.
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    assertEquals(29, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    assertEquals("unionyyandroid600$$baseapi", BuildConfig.KINDS_INJECT_NAME_ARRAY[0]);
  }
}
