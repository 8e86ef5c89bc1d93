// Stands in for React Native's default delegate and new-architecture flag, which can't run here.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
