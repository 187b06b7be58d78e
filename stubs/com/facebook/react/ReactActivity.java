// Stand-in for React Native's ReactActivity: the JavaScript runtime is not rebuilt.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
