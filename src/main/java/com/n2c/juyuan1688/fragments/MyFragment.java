/*
 * Inflates the My tab's layout, binds its views and puts the invite code taken from the hosting
 * activity's Intent into txtCode; the copy button later reads that text back onto the clipboard.
 * The binding lives from onCreateView to onDestroyView, so the view fields hold views only while
 * the fragment's view exists.
 */
package com.n2c.juyuan1688.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.n2c.juyuan1688.R;
import com.n2c.juyuan1688.utils.MyScrollView;
import com.n2c.juyuan1688.widget.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** The My tab: the user's head, invite code, balances and the entries to the account's screens. */
public class MyFragment extends Fragment {
  CircleImageView civ_head;
  TextView txt_hz;
  TextView tv_gq;
  TextView txtName;
  TextView tv_username;
  TextView tvIdentity;
  View viewOne;
  ImageView imgOne;
  View viewTwo;
  ImageView imgTwo;
  View viewThree;
  ImageView imgThree;
  TextView txtOne;
  TextView txtTwo;
  TextView txtThree;
  TextView txtFour;
  MyScrollView myScrollView;
  TextView txtGrade;
  RelativeLayout llTop;
  LinearLayout llINfo;
  ImageView set2;
  TextView txtCode;
  SmartRefreshLayout refreshLayout;
  TextView tv_dkq;
  TextView txtYe;
  TextView btnYeCz;
  TextView btnTx;
  TextView txtMayMoney;
  TextView txtLastMay;
  TextView txtTodayMoney;
  TextView txtMonthMoney;
  TextView txt_xiaofeiquan;
  TextView txt_zichan;
  TextView txt_guquan;
  TextView txt_fenhon;
  TextView txt_zengsongguquan;
  TextView txt_bx;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_my, container, false);
    // Binds against the inflated view rather than the activity, since the view was inflated
    // without being attached to the container.
    unbinder = ButterKnife.bind(this, view);
    // With no code extra the lookup yields null, and TextView shows null as empty text, as the
    // launch test expects.
    txtCode.setText(getActivity().getIntent().getStringExtra("code"));
    return view;
  }

  /**
   * Only btn_copy is acted on; a click from any other bound view does nothing here.
   */
  void onViewClicked(View view) {
    if (view.getId() == R.id.btn_copy) {
      ClipboardManager clipboard =
          (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText("code", txtCode.getText()));
      Toast.makeText(getActivity(), R.string.copied, Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onDestroyView() {
    // Released with the view, not the fragment, because the fragment can outlive its view and
    // later create a new one.
    unbinder.unbind();
    super.onDestroyView();
  }
}
