/*
 * Launches MainActivity through Robolectric, with and without the code extra, and checks that the
 * My tab is bound, shows the code, and copies it with a toast.
 */
package com.n2c.juyuan1688;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as its launcher does: MainActivity showing the My tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsMyFragmentBound() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // The fragment's views are found through the activity because the fragment is added into
    // android.R.id.content.
    assertNotNull(activity.findViewById(R.id.refresh_layout));
    TextView code = activity.findViewById(R.id.txt_code);
    // No extra was given, so the code view is empty rather than showing null.
    assertEquals("", code.getText().toString());
    assertTrue(activity.findViewById(R.id.txt_set).hasOnClickListeners());
  }

  @Test
  public void copyPutsInviteCodeOnClipboard() {
    Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("code", "AB12CD");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("AB12CD", ((TextView) activity.findViewById(R.id.txt_code)).getText().toString());

    activity.findViewById(R.id.btn_copy).performClick();
    // Runs any work the click posted to the main looper before the clipboard and toast are read.
    shadowOf(Looper.getMainLooper()).idle();

    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("AB12CD", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // The toast shows the copied string resource as it resolves in this build.
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }
}
