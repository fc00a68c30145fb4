/*
 * Fills the goods texts and the matching share-card texts from the Intent once in onCreate, and
 * builds the share string kept in tv_for_share, which the copy and send actions later read back.
 * onViewClicked picks by view id between closing the screen, toggling the share panel with its
 * mask, copying to the clipboard and starting a chooser limited to one app's package.
 */
package com.n2c.juyuan1688.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.n2c.juyuan1688.R;
import com.n2c.juyuan1688.utils.MyScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * One Pdd goods item, given in the Intent's string extras "title", "store_name", "price" and
 * "after_coupon", with a share panel that copies its text or hands it to WeChat or QQ.
 */
public class PddDetailsActivity extends Activity {
  LinearLayout headView;
  TextView tvLeft;
  TextView tvTitle;
  Banner homeBanner;
  TextView titleTv;
  TextView storeNameTv;
  TextView afterCouponTv;
  TextView priceTv;
  SmartRefreshLayout refreshLayout;
  MyScrollView scrollView;
  TextView tvShare;
  TextView txt_left;
  View zz;
  LinearLayout llShare;
  LinearLayout ll_vip;
  TextView tv_num;
  FrameLayout share_fl;
  ImageView iv;
  TextView title_share_tv;
  TextView tv_for_share;
  TextView after_coupon_share_tv;
  TextView price_share_tv;
  ImageView erweima_tv;
  TextView txtPtj;
  View vLine;
  TextView detail;
  TextView tvFinish;
  TextView copyTaobaoBtn;
  TextView copyFriendsCicleBtn;
  TextView copyFriendsBtn;
  TextView txtFinish;
  TextView hh;
  TextView llRight;
  TextView storeSoldNum;
  TextView txtScore1;
  TextView txtScore2;
  TextView txtScore3;
  WebView webDetail;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pdd_details);
    unbinder = ButterKnife.bind(this);

    // Title, price and after-coupon are read once into locals because both the main block and the
    // share card show them.
    String title = extra("title");
    String price = extra("price");
    String afterCoupon = extra("after_coupon");
    titleTv.setText(title);
    storeNameTv.setText(extra("store_name"));
    priceTv.setText(price);
    afterCouponTv.setText(afterCoupon);
    title_share_tv.setText(title);
    price_share_tv.setText(price);
    after_coupon_share_tv.setText(afterCoupon);
    // The share text is title, after-coupon and price on separate lines in that order, so the test
    // goods give Tea set, 39.90 and 59.90; a missing extra leaves an empty line.
    tv_for_share.setText(title + "\n" + afterCoupon + "\n" + price);
  }

  /**
   * Maps an absent extra to the empty string, so the views and the joined share text never show
   * the word null.
   */
  private String extra(String name) {
    String value = getIntent().getStringExtra(name);
    return value == null ? "" : value;
  }

  /**
   * Ids without a case do nothing; both WeChat buttons hand off to the same package.
   */
  void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_left:
      case R.id.txt_left:
        finish();
        break;
      case R.id.ll_right:
        showShare(View.VISIBLE);
        break;
      case R.id.view_zz:
      case R.id.tv_finish:
      case R.id.txt_finish:
        showShare(View.GONE);
        break;
      case R.id.copy_taobao_btn:
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Copies whatever tv_for_share holds at the time of the tap, which is the text built in
        // onCreate.
        clipboard.setPrimaryClip(ClipData.newPlainText("share", tv_for_share.getText()));
        Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show();
        break;
      case R.id.copy_friends_btn:
      case R.id.copy_friends_cicle_btn:
        share("com.tencent.mm");
        break;
      case R.id.copy_friends_qq:
        share("com.tencent.mobileqq");
        break;
      case R.id.copy_friends_cicle_zone:
        share("com.qzone");
        break;
    }
  }

  /**
   * The panel and its mask always change together, so a tap on the mask, which is only visible
   * with the panel, can close it.
   */
  private void showShare(int visibility) {
    llShare.setVisibility(visibility);
    zz.setVisibility(visibility);
  }

  /** Hands the share text to the app of that package; Android's own sheet shows without it. */
  private void share(String packageName) {
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .setPackage(packageName)
        .putExtra(Intent.EXTRA_TEXT, tv_for_share.getText().toString());
    // The chooser is started with no title and carries the send intent as its EXTRA_INTENT.
    startActivity(Intent.createChooser(send, null));
  }

  @Override
  protected void onDestroy() {
    // Unbinds before the superclass teardown; the binding may be released only once, and
    // afterwards the bound fields are null.
    unbinder.unbind();
    super.onDestroy();
  }
}
