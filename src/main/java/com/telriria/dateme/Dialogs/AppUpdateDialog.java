/*
 * Builds a full-width dialog with an update button and, unless the update is forced, a close icon
 * that dismisses it. The subclass supplies updateNow, which runs when the update button is tapped.
 * The dialog itself takes no other action on that tap, so updateNow decides whether to dismiss,
 * open a store page or leave the dialog showing.
 */
package com.telriria.dateme.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

import java.util.Objects;

/**
 * Tells the user that a newer version is out. A forced update hides the close icon; the subclass
 * acts through updateNow.
 */
public abstract class AppUpdateDialog extends Dialog implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor and read only in onCreate, so it must be known before the dialog
     * is first shown.
     */
    private final boolean isForceUpdate;

    public AppUpdateDialog(Context context, boolean isForceUpdate) {
        super(context);
        this.isForceUpdate = isForceUpdate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is added, so this call
        // has to stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets only the layout's own shapes draw. requireNonNull
        // throws here if the dialog has no window.
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.app_update_dialog_layout);
        // Sized after the content is set: full screen width, with the height following the layout.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        CustomButton btnUpdate = findViewById(R.id.btnUpdate);
        AppCompatImageView ivClose = findViewById(R.id.ivClose);
        btnUpdate.setOnClickListener(this);

        // With a forced update the icon is hidden and gets no listener, so the close icon offers
        // no way out.
        if (isForceUpdate) {
            ivClose.setVisibility(View.GONE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            ivClose.setOnClickListener(v -> dismiss());
        }
    }

    @Override
    public void onClick(View view) {
        // Only the update button is registered with this listener, but the id check keeps other
        // views from triggering updateNow.
        if (view.getId() == R.id.btnUpdate) {
            updateNow();
        }
    }

    protected abstract void updateNow();
}
