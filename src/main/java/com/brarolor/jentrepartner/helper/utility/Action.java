/*
 * Asks the user to confirm before opening a web address. openUrl builds a dialog whose message
 * shows a shortened form of the address. The positive button hands the full address to the system
 * as a view intent, and the negative button only closes the dialog. The show listener comes from
 * FunctionsGlobal and is attached before show() so that it is in place when the dialog appears.
 */
package com.brarolor.jentrepartner.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.brarolor.jentrepartner.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url) {
        // Only this display copy is shortened. For a 45-character address the message shows its
        // first 30 characters plus "...", while the intent built in the click handler still
        // receives all 45.
        String contentUrl = url;

        // truncate only if really too long
        if (contentUrl.length() > 30)
            contentUrl = contentUrl.substring(0, 30) + "...";

        String viewUrlLabel = String.format(Locale.getDefault(),
                context.getString(R.string.open_url_confirmation_message),
                contentUrl);

        AlertDialog viewUrlDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(viewUrlLabel)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(browserIntent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        viewUrlDialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, viewUrlDialog));

        viewUrlDialog.show();
    }
}
