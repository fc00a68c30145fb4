/*
 * Starts PddDetailsActivity with title, price and after-coupon extras but no store name, then
 * drives it through taps. It checks the shown texts, the share panel, the clipboard, the chooser
 * intents, and how clicks behave around main-looper runs and after destroy.
 */
package com.n2c.juyuan1688.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.n2c.juyuan1688.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PddDetailsActivityTest {
  /**
   * Leaving out store_name lets showsGoodsGiven check the empty-string default.
   */
  private ActivityController<PddDetailsActivity> start() {
    Intent intent = new Intent()
        .putExtra("title", "Tea set")
        .putExtra("price", "59.90")
        .putExtra("after_coupon", "39.90");
    return Robolectric.buildActivity(PddDetailsActivity.class, intent).setup();
  }

  /**
   * Draining the main looper after each click lets a following tap be accepted;
   * secondTapBeforeLooperRunsIsDropped shows what happens without it.
   */
  private static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithViewsBound() {
    PddDetailsActivity activity = start().get();

    assertNotNull(activity.headView);
    assertNotNull(activity.homeBanner);
    assertNotNull(activity.refreshLayout);
    assertNotNull(activity.scrollView);
    assertNotNull(activity.webDetail);
    // Nothing in onCreate sets visibility, so the GONE state checked here comes from the layout.
    assertEquals(View.GONE, activity.llShare.getVisibility());
    assertEquals(View.GONE, activity.zz.getVisibility());
  }

  @Test
  public void showsGoodsGiven() {
    PddDetailsActivity activity = start().get();

    assertEquals("Tea set", activity.titleTv.getText().toString());
    // No store_name was given, so the empty-string default of the extra helper shows.
    assertEquals("", activity.storeNameTv.getText().toString());
    assertEquals("59.90", activity.priceTv.getText().toString());
    assertEquals("39.90", activity.afterCouponTv.getText().toString());
    assertEquals("Tea set", activity.title_share_tv.getText().toString());
    assertEquals("59.90", activity.price_share_tv.getText().toString());
    assertEquals("39.90", activity.after_coupon_share_tv.getText().toString());
    // Title, after-coupon and price are joined in that order, one per line.
    assertEquals("Tea set\n39.90\n59.90", activity.tv_for_share.getText().toString());
  }

  @Test
  public void backFinishes() {
    PddDetailsActivity activity = start().get();

    tap(activity.txt_left);

    assertTrue(activity.isFinishing());
  }

  @Test
  public void shareShowsPanelAndMaskHidesIt() {
    PddDetailsActivity activity = start().get();

    tap(activity.llRight);
    assertEquals(View.VISIBLE, activity.llShare.getVisibility());
    assertEquals(View.VISIBLE, activity.zz.getVisibility());

    // Tapping the mask, visible now, hides both it and the panel.
    tap(activity.zz);
    assertEquals(View.GONE, activity.llShare.getVisibility());
    assertEquals(View.GONE, activity.zz.getVisibility());
  }

  @Test
  public void copyPutsShareTextOnClipboard() {
    PddDetailsActivity activity = start().get();

    tap(activity.copyTaobaoBtn);

    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("Tea set\n39.90\n59.90",
        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareButtonsStartChooserForTheirApp() {
    PddDetailsActivity activity = start().get();
    // Ids and packages line up by index across four cases, and the two WeChat buttons map to the
    // same package.
    int[] ids = {R.id.copy_friends_btn, R.id.copy_friends_cicle_btn, R.id.copy_friends_qq,
        R.id.copy_friends_cicle_zone};
    String[] packages = {"com.tencent.mm", "com.tencent.mm", "com.tencent.mobileqq", "com.qzone"};

    for (int i = 0; i < ids.length; i++) {
      tap(activity.findViewById(ids[i]));

      // getNextStartedActivity takes each started intent off the queue, so every pass reads the
      // chooser from its own tap.
      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The send intent rides inside the chooser as EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(packages[i], send.getPackage());
      assertEquals("Tea set\n39.90\n59.90", send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void secondTapBeforeLooperRunsIsDropped() {
    PddDetailsActivity activity = start().get();

    // Two clicks come with no looper run in between: the first shows the panel, the second is
    // dropped, so the panel stays visible.
    activity.llRight.performClick();
    activity.tvFinish.performClick();
    assertEquals(View.VISIBLE, activity.llShare.getVisibility());

    // Once the looper runs, clicks are accepted again and tvFinish hides the panel.
    shadowOf(Looper.getMainLooper()).idle();
    tap(activity.tvFinish);
    assertEquals(View.GONE, activity.llShare.getVisibility());
  }

  @Test
  public void tapAfterDestroyNoLongerReachesScreen() {
    ActivityController<PddDetailsActivity> controller = start();
    View share = controller.get().llRight;

    // Destroying the screen unbinds it, which detaches the listeners the binding set.
    controller.pause().stop().destroy();

    // performClick returns false when the view has no click listener, and the panel stays hidden.
    assertFalse(share.performClick());
    assertEquals(View.GONE, controller.get().findViewById(R.id.ll_share).getVisibility());
  }
}
