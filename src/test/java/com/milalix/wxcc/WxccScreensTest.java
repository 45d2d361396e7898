package com.milalix.wxcc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.Window;

import com.milalix.wxcc.travel.TravelLocateActivity;
import com.milalix.wxcc.travel.TravelLocateFragment;
import com.milalix.wxcc.vote.VoteSuggestActivity;
import com.milalix.wxcc.widget.PlayConformDialog;
import com.milalix.wxcc.widget.ValidateLoginStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxccScreensTest {

    @Test
    public void eachScreenOpens() {
        Class<?>[] screens = {VoteSuggestActivity.class, TravelLocateActivity.class, ValidateLoginStatus.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void travelLocateFragmentAttaches() {
        TravelLocateActivity host = Robolectric.setupActivity(TravelLocateActivity.class);
        TravelLocateFragment fragment = new TravelLocateFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "travel").commit();
        host.getSupportFragmentManager().executePendingTransactions();
        assertSame(host, fragment.getActivity());
        assertTrue(fragment.isAdded());
    }

    @Test
    public void playConformDialogShowsWithoutTitleAndItsButtonDismissesIt() {
        TravelLocateActivity host = Robolectric.setupActivity(TravelLocateActivity.class);
        PlayConformDialog dialog = new PlayConformDialog();
        dialog.show(host.getSupportFragmentManager(), "play");
        host.getSupportFragmentManager().executePendingTransactions();
        Dialog shown = dialog.getDialog();
        assertTrue(shown.isShowing());
        assertTrue(shown.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

        shown.findViewById(R.id.play_conform_button).performClick();
        host.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isShowing());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("play"));
    }
}
