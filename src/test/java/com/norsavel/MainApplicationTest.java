/*
 * Checks that MainApplication returns exactly eight additional React Native packages, so adding or
 * removing one means changing this count.
 */
package com.norsavel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void handsEightPackagesToReactNative() {
    assertEquals(8, new MainApplication().createAdditionalReactPackages().size());
  }
}
