package com.n2c.juyuan1688;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.n2c.juyuan1688.fragments.MyFragment;

/** The launcher: shows the My tab, which reads the invite code from the Intent's extra "code". */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new MyFragment())
          .commit();
    }
  }
}
