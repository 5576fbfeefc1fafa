// Stand-in for React Native's ReactActivity (an engine).
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
