// Stand-in for react-native-splash-screen: shows a full-screen dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
