// Stand-in for react-native-splash-screen: a plain full-screen splash.
package org.devio.rn.splashscreen;

import android.app.*;

public class SplashScreen {
  public static void show(Activity activity) {
    new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
