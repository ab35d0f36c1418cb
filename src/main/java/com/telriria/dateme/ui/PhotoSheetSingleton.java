/*
 * Holds one shared PhotosSheetDialog so that only one photo-source sheet is open at a time. show
 * returns early while the current sheet is still showing, and dismiss closes it only if it is
 * showing.
 */
package com.telriria.dateme.ui;

import android.content.Context;

public class PhotoSheetSingleton {

    private static final PhotoSheetSingleton ourInstance = new PhotoSheetSingleton();
    private PhotosSheetDialog dialog;

    public static PhotoSheetSingleton getInstance() {
        return ourInstance;
    }

    private PhotoSheetSingleton() {
    }

    public void show(Context context, boolean isShowPDFOption, PhotosSheetDialog.Onclick optionClick) {
        // A repeat call while the sheet is open is ignored, even with a different context or
        // callback.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new PhotosSheetDialog(context, isShowPDFOption, optionClick);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
