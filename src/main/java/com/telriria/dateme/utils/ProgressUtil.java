/*
 * Each gifLoader call creates and shows a new non-cancelable dialog and keeps only the latest one
 * in dialog, which pauseGifLoader dismisses if it is showing.
 */
package com.telriria.dateme.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * The loader shown while a request runs: a non-cancelable dialog with a spinner over an activity.
 */
public class ProgressUtil {

    private Dialog dialog;

    public void gifLoader(Context context) {
        // A context that is not an activity, or an activity that is finishing, gets no dialog, and
        // dialog keeps its previous value.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    public void pauseGifLoader() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
