/*
 * Android activity that hosts the React Native app and picks its root component and renderer.
 */
package com.selvatia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must equal the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "SelvaTia"
  /**
   * Fabric is enabled only when the new-architecture entry point reports it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
