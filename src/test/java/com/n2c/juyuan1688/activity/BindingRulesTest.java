/*
 * Checks the view binding's lifecycle and error rules on PddActivity: fields are cleared after
 * destroy, an Unbinder may be used only once, and a missing or wrongly typed view is reported by
 * the field it was meant for.
 */
package com.n2c.juyuan1688.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.n2c.juyuan1688.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The rules that the binders' comments state. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  @Test
  public void destroyingScreenNullsItsBoundFields() {
    ActivityController<PddActivity> controller = Robolectric.buildActivity(PddActivity.class).setup();

    // Destroy runs onDestroy, whose unbind clears each bound field.
    controller.pause().stop().destroy();

    PddActivity activity = controller.get();
    assertNull(activity.tvLeft);
    assertNull(activity.tvRight);
    assertNull(activity.tabBar);
    assertNull(activity.tv_title);
    assertNull(activity.viewpager);
  }

  @Test
  public void secondUnbindThrows() {
    PddActivity activity = Robolectric.buildActivity(PddActivity.class).setup().get();
    // A second, separate binding is made so its Unbinder can be tested apart from the one the
    // activity holds.
    Unbinder binding = new PddActivity_ViewBinding(activity);

    binding.unbind();

    assertThrows(IllegalStateException.class, binding::unbind);
  }

  @Test
  public void missingOrWrongClassViewThrowsNamingField() {
    PddActivity activity = Robolectric.buildActivity(PddActivity.class).setup().get();
    FrameLayout tree = new FrameLayout(activity);

    // The empty FrameLayout holds no view with the bound ids, so binding fails, and the message
    // names tvLeft.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new PddActivity_ViewBinding(activity, tree));
    assertTrue(missing.getMessage(), missing.getMessage().contains("'tvLeft'"));

    View plain = new View(activity);
    // A plain View with tv_left's id is found but is not a TextView, which also fails with a
    // message naming tvLeft.
    plain.setId(R.id.tv_left);
    tree.addView(plain);
    IllegalStateException wrongClass = assertThrows(IllegalStateException.class,
        () -> new PddActivity_ViewBinding(activity, tree));
    assertTrue(wrongClass.getMessage(), wrongClass.getMessage().contains("'tvLeft'"));
  }
}
