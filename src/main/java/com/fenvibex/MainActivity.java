package com.fenvibex;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {  // extend ReactActivity

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the splash covers the window while React Native starts up
    // and loads JavaScript.
    SplashScreen.show(this);  // show Splash Screen here
    super.onCreate(savedInstanceState);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // by default we don't want our app
    // to be landscape.
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered in AppRegistry exactly.
    return "FenviBex";
  }
}
