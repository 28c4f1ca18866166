/*
 * Robolectric tests for Action.openUrl. It must show a confirmation dialog whose message carries
 * the URL, cut to its first 30 characters plus an ellipsis when longer, with buttons in the
 * primary colour. Yes starts a view intent for the full URL, and Cancel only dismisses the dialog.
 */
package com.brarolor.jentrepartner.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.brarolor.jentrepartner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Running queued main-thread work lets the dialog finish showing, so its show listener has
        // coloured the buttons before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedAndYesOpensItWhole() {
        String url = "https://shortlink.example/order/JJ1234567?ref=mail";
        AlertDialog dialog = open(url);

        // The URL has 50 characters, and the first 30 end at "orde", so the message shows those
        // plus "...".
        assertEquals(activity.getString(R.string.open_url_confirmation_message,
                "https://shortlink.example/orde..."), message(dialog));
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(color, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent carries the whole URL, not the shortened text.
        assertEquals(url, started.getDataString());
    }

    @Test
    public void urlOfThirtyCharactersIsShownWholeAndCancelOpensNothing() {
        // At exactly 30 characters nothing is cut, so the limit is inclusive.
        String url = "https://shortlink.example/abcd";
        AlertDialog dialog = open(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // No activity was started, so cancelling must only close the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
