/*
 * Builds a show listener that paints an alert dialog's positive, negative and neutral buttons in
 * the app's primary colour. Callers attach it to the same dialog they pass in.
 */
package com.brarolor.jentrepartner.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.brarolor.jentrepartner.R;

public class FunctionsGlobal {
    /**
     * Gives the dialog's buttons the app's colour once it shows; the buttons exist only then.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The colour is looked up from the passed context each time the dialog shows, so
                // it follows that context's resources.
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(color);
            }
        };
    }
}
