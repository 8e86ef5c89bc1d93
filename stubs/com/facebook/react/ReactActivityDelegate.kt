// Stands in for React Native's ReactActivityDelegate, which can't run here.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
