/*
 * Shows a bottom sheet that offers camera, gallery and, optionally, PDF as sources. The
 * constructor stores the flag and callback. onCreate inflates the layout, makes the window full
 * width, hides the PDF row when the flag is false, and routes every click to onClick, which closes
 * the sheet and then calls the matching Onclick method.
 */
package com.telriria.dateme.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telriria.dateme.R;

import java.util.Objects;

public class PhotosSheetDialog extends BottomSheetDialog implements View.OnClickListener {
    private Context context;
    private boolean isShowPDFOption;
    private Onclick optionClick;

    /**
     * Receives the option the user picked; Cancel calls none of these methods.
     */
    public interface Onclick {
        void onCamera();

        void onGallery();

        void onPdf();
    }

    public PhotosSheetDialog(Context context, boolean isShowPDFOption, Onclick optionClick) {
        super(context, R.style.ThemeBottomSheetDialog);
        this.context = context;
        this.isShowPDFOption = isShowPDFOption;
        this.optionClick = optionClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_sheet_image_selection);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(context.getResources()
                .getColor(R.color.black_dialog_color)));
        // Gives the window full width and a height that wraps its content.
        getWindow().setAttributes(layoutParams);
        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.layout_for_camera).setOnClickListener(this);
        findViewById(R.id.layout_for_gallery).setOnClickListener(this);
        findViewById(R.id.layout_for_pdf).setOnClickListener(this);
        // GONE removes the PDF row from layout entirely, so it takes no space and cannot be
        // tapped.
        findViewById(R.id.layout_for_pdf).setVisibility(isShowPDFOption ? View.VISIBLE : View.GONE);

        WindowManager.LayoutParams wlp = Objects.requireNonNull(getWindow()).getAttributes();
        // Sets the enter and exit animation style on the window's current attributes.
        wlp.windowAnimations = R.style.BottomSheetAnimation;
    }

    @Override
    public void onClick(View v) {
        // The sheet closes before any callback runs; tvCancel matches no case, so a tap on it only
        // dismisses.
        dismiss();
        switch (v.getId()) {
            case R.id.layout_for_camera:
                optionClick.onCamera();
                break;
            case R.id.layout_for_gallery:
                optionClick.onGallery();
                break;
            case R.id.layout_for_pdf:
                optionClick.onPdf();
                break;
        }
    }
}
