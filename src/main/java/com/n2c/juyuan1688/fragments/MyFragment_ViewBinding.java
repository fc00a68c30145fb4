/*
 * Wires the views of the "my" fragment's layout into fields of a MyFragment and routes their
 * clicks to that fragment, then undoes all of it on request. The constructor looks up every view
 * by id under the given root, casts those the fragment keeps as fields and attaches one debouncing
 * click listener per clickable view; each listener forwards to the same target.onViewClicked. Each
 * clickable view is also stored in a private field of this binder so unbind can detach its
 * listener later. The binder holds the fragment between construction and unbind, and unbind may
 * run only once.
 */
package com.n2c.juyuan1688.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.n2c.juyuan1688.R;
import com.n2c.juyuan1688.utils.MyScrollView;
import com.n2c.juyuan1688.widget.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds one MyFragment instance; a new binder is needed for each inflated view tree, since unbind
 * leaves this one unusable.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value is how unbind detects
   * that the bindings were already released.
   */
  private MyFragment target;

  /**
   * Each View field from here on keeps a clicked view only so unbind can remove its listener; it
   * is a separate reference from any same-id field on the fragment, and views bound for clicks
   * alone (such as ll0) exist only here.
   */
  private View civHeadView;

  private View txtHzView;

  private View txtSet2View;

  private View tvDkqView;

  private View txtYeView;

  private View btnYeCzView;

  private View btnTxView;

  private View txtBxView;

  private View ll0View;

  private View ll1View;

  private View ll2View;

  private View ll3View;

  private View myScddView;

  private View txtMesView;

  private View txtAboutView;

  private View btnCopyView;

  private View txtCollectView;

  private View txtMarketIncomeView;

  private View llVipView;

  private View txtMarketView;

  private View txtTjView;

  private View txtSyView;

  private View txtDdView;

  private View txtGgView;

  private View txtKfView;

  private View txtFkView;

  private View txtSetView;

  private View myShddView;

  private View txtGqhzView;

  private View txtXfqhzView;

  private View txtYehzView;

  private View txtYelcView;

  private View llXiaofeiquanView;

  private View llZichanView;

  private View llGuquanView;

  private View llFenhonView;

  private View llZengsongguquanView;

  /**
   * Must run on the UI thread because it reads the view tree and sets listeners. Lookups run top
   * to bottom, so an id missing from the inflated layout stops binding at that point with the
   * earlier fields already assigned.
   */
  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener, so each block must take the
    // result of its own findRequiredView before the next lookup overwrites it.
    View view;
    // The description string only feeds the error ButterKnife raises when the id is not found
    // under source; it names both the field and the handler that depend on this view.
    view = Utils.findRequiredView(source, R.id.civ_head, "field 'civ_head' and method 'onViewClicked'");
    // castView checks the found view against the declared class, so changing a widget type in the
    // layout without changing the field type fails here rather than later at use.
    target.civ_head = Utils.castView(view, R.id.civ_head, "field 'civ_head'", CircleImageView.class);
    // Kept so unbind can call setOnClickListener(null) on this exact view even after the
    // fragment's own field has been cleared.
    civHeadView = view;
    // The debouncing listener ignores a click that comes right after an earlier one, before it
    // re-enables itself, so a quick double tap reaches onViewClicked once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this one method with itself as the argument, so the
        // fragment must tell the sources apart by the view passed in; adding a view here without
        // handling it there leaves its clicks with no effect.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_hz, "field 'txt_hz' and method 'onViewClicked'");
    target.txt_hz = Utils.castView(view, R.id.txt_hz, "field 'txt_hz'", TextView.class);
    txtHzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that are only read or updated by the fragment are found and cast in one step and get
    // no listener, so unbind only nulls their fields.
    target.tv_gq = Utils.findRequiredViewAsType(source, R.id.tv_gq, "field 'tv_gq'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
    // Bound as plain View with no cast, so any widget type at these ids is accepted.
    target.viewOne = Utils.findRequiredView(source, R.id.view_one, "field 'viewOne'");
    target.imgOne = Utils.findRequiredViewAsType(source, R.id.img_one, "field 'imgOne'", ImageView.class);
    target.viewTwo = Utils.findRequiredView(source, R.id.view_two, "field 'viewTwo'");
    target.imgTwo = Utils.findRequiredViewAsType(source, R.id.img_two, "field 'imgTwo'", ImageView.class);
    target.viewThree = Utils.findRequiredView(source, R.id.view_three, "field 'viewThree'");
    target.imgThree = Utils.findRequiredViewAsType(source, R.id.img_three, "field 'imgThree'", ImageView.class);
    target.txtOne = Utils.findRequiredViewAsType(source, R.id.txt_one, "field 'txtOne'", TextView.class);
    target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txt_two, "field 'txtTwo'", TextView.class);
    target.txtThree = Utils.findRequiredViewAsType(source, R.id.txt_three, "field 'txtThree'", TextView.class);
    target.txtFour = Utils.findRequiredViewAsType(source, R.id.txt_four, "field 'txtFour'", TextView.class);
    // The field name does not match the id fix_scol; renaming either one must keep this pairing,
    // because the lookup goes by id and the message by field name.
    target.myScrollView = Utils.findRequiredViewAsType(source, R.id.fix_scol, "field 'myScrollView'", MyScrollView.class);
    target.txtGrade = Utils.findRequiredViewAsType(source, R.id.txt_grade, "field 'txtGrade'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", RelativeLayout.class);
    target.llINfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llINfo'", LinearLayout.class);
    // The id carries a txt prefix but the view is cast to ImageView and stored as set2, so the
    // layout must keep an ImageView under txt_set2 or the cast fails.
    view = Utils.findRequiredView(source, R.id.txt_set2, "field 'set2' and method 'onViewClicked'");
    target.set2 = Utils.castView(view, R.id.txt_set2, "field 'set2'", ImageView.class);
    txtSet2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'txtCode'", TextView.class);
    // The refresh container is found like any other child of source, so it must sit inside the
    // same inflated tree as the rest of the views.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // From here the clickable views again follow the find, cast, remember, listen order used for
    // civ_head.
    view = Utils.findRequiredView(source, R.id.tv_dkq, "field 'tv_dkq' and method 'onViewClicked'");
    target.tv_dkq = Utils.castView(view, R.id.tv_dkq, "field 'tv_dkq'", TextView.class);
    tvDkqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ye, "field 'txtYe' and method 'onViewClicked'");
    target.txtYe = Utils.castView(view, R.id.txt_ye, "field 'txtYe'", TextView.class);
    txtYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yecz, "field 'btnYeCz' and method 'onViewClicked'");
    target.btnYeCz = Utils.castView(view, R.id.btn_yecz, "field 'btnYeCz'", TextView.class);
    btnYeCzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tx, "field 'btnTx' and method 'onViewClicked'");
    target.btnTx = Utils.castView(view, R.id.btn_tx, "field 'btnTx'", TextView.class);
    btnTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These money and balance text views are display-only; only their neighbouring rows or buttons
    // receive clicks.
    target.txtMayMoney = Utils.findRequiredViewAsType(source, R.id.txt_may_money, "field 'txtMayMoney'", TextView.class);
    target.txtLastMay = Utils.findRequiredViewAsType(source, R.id.txt_last_may, "field 'txtLastMay'", TextView.class);
    target.txtTodayMoney = Utils.findRequiredViewAsType(source, R.id.txt_today_money, "field 'txtTodayMoney'", TextView.class);
    target.txtMonthMoney = Utils.findRequiredViewAsType(source, R.id.txt_month_money, "field 'txtMonthMoney'", TextView.class);
    target.txt_xiaofeiquan = Utils.findRequiredViewAsType(source, R.id.txt_xiaofeiquan, "field 'txt_xiaofeiquan'", TextView.class);
    target.txt_zichan = Utils.findRequiredViewAsType(source, R.id.txt_zichan, "field 'txt_zichan'", TextView.class);
    target.txt_guquan = Utils.findRequiredViewAsType(source, R.id.txt_guquan, "field 'txt_guquan'", TextView.class);
    target.txt_fenhon = Utils.findRequiredViewAsType(source, R.id.txt_fenhon, "field 'txt_fenhon'", TextView.class);
    target.txt_zengsongguquan = Utils.findRequiredViewAsType(source, R.id.txt_zengsongguquan, "field 'txt_zengsongguquan'", TextView.class);
    // Last view that is both a fragment field and a click source; everything after it is
    // click-only.
    view = Utils.findRequiredView(source, R.id.txt_bx, "field 'txt_bx' and method 'onViewClicked'");
    target.txt_bx = Utils.castView(view, R.id.txt_bx, "field 'txt_bx'", TextView.class);
    txtBxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description says only "method", because no fragment field takes this view; it is
    // reachable afterwards only through ll0View and the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll0, "method 'onViewClicked'");
    ll0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll1, "method 'onViewClicked'");
    ll1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll2, "method 'onViewClicked'");
    ll2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll3, "method 'onViewClicked'");
    ll3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining rows follow the same click-only pattern; each id must still exist in the
    // layout, because findRequiredView does not tolerate a missing view.
    view = Utils.findRequiredView(source, R.id.my_scdd, "method 'onViewClicked'");
    myScddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_mes, "method 'onViewClicked'");
    txtMesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_about, "method 'onViewClicked'");
    txtAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'onViewClicked'");
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_collect, "method 'onViewClicked'");
    txtCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_market_income, "method 'onViewClicked'");
    txtMarketIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip, "method 'onViewClicked'");
    llVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_market, "method 'onViewClicked'");
    txtMarketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tj, "method 'onViewClicked'");
    txtTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sy, "method 'onViewClicked'");
    txtSyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_dd, "method 'onViewClicked'");
    txtDdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_gg, "method 'onViewClicked'");
    txtGgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_kf, "method 'onViewClicked'");
    txtKfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_fk, "method 'onViewClicked'");
    txtFkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_set, "method 'onViewClicked'");
    txtSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_shdd, "method 'onViewClicked'");
    myShddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_gqhz, "method 'onViewClicked'");
    txtGqhzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_xfqhz, "method 'onViewClicked'");
    txtXfqhzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_yehz, "method 'onViewClicked'");
    txtYehzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_yelc, "method 'onViewClicked'");
    txtYelcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These five rows appear to pair with the display-only texts bound earlier (txt_xiaofeiquan to
    // txt_zengsongguquan): the row takes the click while the inner text shows the value.
    view = Utils.findRequiredView(source, R.id.ll_xiaofeiquan, "method 'onViewClicked'");
    llXiaofeiquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zichan, "method 'onViewClicked'");
    llZichanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guquan, "method 'onViewClicked'");
    llGuquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fenhon, "method 'onViewClicked'");
    llFenhonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Final binding; if this lookup succeeds, every field and listener listed in unbind has been
    // set, which unbind relies on when it dereferences each stored view without a null check.
    view = Utils.findRequiredView(source, R.id.ll_zengsongguquan, "method 'onViewClicked'");
    llZengsongguquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the fragment's fields can still be cleared after the binder's own
    // reference is dropped on the next lines.
    MyFragment target = this.target;
    // A second unbind, or one on a binder whose target was never set, fails here before any field
    // is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the binder no longer keeps the fragment alive even if a
    // later step throws.
    this.target = null;

    // Nulls exactly the fields the constructor assigned, so the fragment does not keep a destroyed
    // view tree in memory; the fragment must not read these fields after unbind.
    target.civ_head = null;
    target.txt_hz = null;
    target.tv_gq = null;
    target.txtName = null;
    target.tv_username = null;
    target.tvIdentity = null;
    target.viewOne = null;
    target.imgOne = null;
    target.viewTwo = null;
    target.imgTwo = null;
    target.viewThree = null;
    target.imgThree = null;
    target.txtOne = null;
    target.txtTwo = null;
    target.txtThree = null;
    target.txtFour = null;
    target.myScrollView = null;
    target.txtGrade = null;
    target.llTop = null;
    target.llINfo = null;
    target.set2 = null;
    target.txtCode = null;
    target.refreshLayout = null;
    target.tv_dkq = null;
    target.txtYe = null;
    target.btnYeCz = null;
    target.btnTx = null;
    target.txtMayMoney = null;
    target.txtLastMay = null;
    target.txtTodayMoney = null;
    target.txtMonthMoney = null;
    target.txt_xiaofeiquan = null;
    target.txt_zichan = null;
    target.txt_guquan = null;
    target.txt_fenhon = null;
    target.txt_zengsongguquan = null;
    target.txt_bx = null;

    // Detaching the listeners matters because each anonymous listener captures target. A view
    // still alive elsewhere would otherwise keep the fragment reachable and could call
    // onViewClicked after its fields are null.
    civHeadView.setOnClickListener(null);
    civHeadView = null;
    txtHzView.setOnClickListener(null);
    txtHzView = null;
    txtSet2View.setOnClickListener(null);
    txtSet2View = null;
    tvDkqView.setOnClickListener(null);
    tvDkqView = null;
    txtYeView.setOnClickListener(null);
    txtYeView = null;
    btnYeCzView.setOnClickListener(null);
    btnYeCzView = null;
    btnTxView.setOnClickListener(null);
    btnTxView = null;
    txtBxView.setOnClickListener(null);
    txtBxView = null;
    // Click-only views are released the same way, even though the fragment has no field to clear
    // for them.
    ll0View.setOnClickListener(null);
    ll0View = null;
    ll1View.setOnClickListener(null);
    ll1View = null;
    ll2View.setOnClickListener(null);
    ll2View = null;
    ll3View.setOnClickListener(null);
    ll3View = null;
    myScddView.setOnClickListener(null);
    myScddView = null;
    txtMesView.setOnClickListener(null);
    txtMesView = null;
    txtAboutView.setOnClickListener(null);
    txtAboutView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    txtCollectView.setOnClickListener(null);
    txtCollectView = null;
    txtMarketIncomeView.setOnClickListener(null);
    txtMarketIncomeView = null;
    llVipView.setOnClickListener(null);
    llVipView = null;
    txtMarketView.setOnClickListener(null);
    txtMarketView = null;
    txtTjView.setOnClickListener(null);
    txtTjView = null;
    txtSyView.setOnClickListener(null);
    txtSyView = null;
    txtDdView.setOnClickListener(null);
    txtDdView = null;
    txtGgView.setOnClickListener(null);
    txtGgView = null;
    txtKfView.setOnClickListener(null);
    txtKfView = null;
    txtFkView.setOnClickListener(null);
    txtFkView = null;
    txtSetView.setOnClickListener(null);
    txtSetView = null;
    myShddView.setOnClickListener(null);
    myShddView = null;
    txtGqhzView.setOnClickListener(null);
    txtGqhzView = null;
    txtXfqhzView.setOnClickListener(null);
    txtXfqhzView = null;
    txtYehzView.setOnClickListener(null);
    txtYehzView = null;
    txtYelcView.setOnClickListener(null);
    txtYelcView = null;
    llXiaofeiquanView.setOnClickListener(null);
    llXiaofeiquanView = null;
    llZichanView.setOnClickListener(null);
    llZichanView = null;
    llGuquanView.setOnClickListener(null);
    llGuquanView = null;
    llFenhonView.setOnClickListener(null);
    llFenhonView = null;
    // Last of the stored click views; the list here must match the constructor one to one, or a
    // view keeps its listener or a null field is dereferenced.
    llZengsongguquanView.setOnClickListener(null);
    llZengsongguquanView = null;
  }
}
