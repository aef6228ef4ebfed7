/*
 * Checks under Robolectric that an errCode extra sent to WXPayEntryActivity can be read from its
 * static result bundle after create().
 */
package com.cyreto.compass.newjuxin.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void payAnswerReachesApp() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    // The extra was put as an int, so getInt returns -2 here rather than its default of 0.
    assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
  }
}
