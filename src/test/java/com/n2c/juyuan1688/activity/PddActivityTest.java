/*
 * Opens PddActivity under Robolectric and checks that each of its five view fields is bound and
 * that tapping tvLeft finishes the screen.
 */
package com.n2c.juyuan1688.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PddActivityTest {
  @Test
  public void opensWithViewsBound() {
    PddActivity activity = Robolectric.buildActivity(PddActivity.class).setup().get();

    // Each field must be non-null after setup, which has run onCreate and its binding.
    assertNotNull(activity.tvLeft);
    assertNotNull(activity.tvRight);
    assertNotNull(activity.tabBar);
    assertNotNull(activity.tv_title);
    assertNotNull(activity.viewpager);
  }

  @Test
  public void backFinishes() {
    PddActivity activity = Robolectric.buildActivity(PddActivity.class).setup().get();

    activity.tvLeft.performClick();
    // Drains the main looper so any work the tap posted has run before the check.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(activity.isFinishing());
  }
}
