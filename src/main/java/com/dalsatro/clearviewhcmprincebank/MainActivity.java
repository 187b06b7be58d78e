package com.dalsatro.clearviewhcmprincebank;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Shows the splash before React Native starts loading, so the window is covered while
    // JavaScript starts.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript-registered name.
    return "clearviewhcmprincebank";
  }
}
