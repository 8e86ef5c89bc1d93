/*
 * Checks that each app's MainActivity hands its delegate its own main component name, and that the
 * delegate reports Fabric as on once the shared flag is set.
 */
package com.selvatia

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {
  @Test fun startsEachAppWithItsComponentAndFabricFlag() {
    assertEquals("SelvaTia", MainActivity().reactActivityDelegate.mainComponentName)
    assertEquals("Trak", com.daldero.fitness.MainActivity().reactActivityDelegate.mainComponentName)
    // Set before constructing, since the ReactActivity stub builds its delegate while the object
    // is created; the flag is global and stays true afterward.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    assertEquals(true, (MainActivity().reactActivityDelegate as DefaultReactActivityDelegate).fabricEnabled)
  }
}
