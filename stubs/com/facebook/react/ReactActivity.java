// Stands in for React Native's ReactActivity, which can't run here.
package com.facebook.react;

public abstract class ReactActivity {
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
