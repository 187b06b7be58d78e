/*
 * Robolectric test that SplashActivity, once created, finishes itself and starts MainActivity.
 */
package com.dalsatro.clearviewhcmprincebank;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test public void launches() {
    SplashActivity a = Robolectric.setupActivity(SplashActivity.class);
    // Passes only if the activity is finishing and the next intent it started targets
    // MainActivity.
    Assert.assertTrue(a.isFinishing() && Shadows.shadowOf(Shadows.shadowOf(a).getNextStartedActivity()).getIntentClass() == MainActivity.class);
  }
}
