/*
 * Launches MainActivity under Robolectric and checks that it opens with a dialog showing, requests
 * portrait orientation and reports FenviBex as its main component name.
 */
package com.fenvibex;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // If no dialog was ever created, getLatestDialog returns null and this line throws.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    assertEquals("FenviBex", activity.getMainComponentName());
  }
}
