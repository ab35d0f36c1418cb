/*
 * Shows a full-width, untitled dialog announcing a match, with a message button and an optional
 * close icon. The message button goes through onClick to the abstract messageNow hook. The close
 * icon, when shown, has its own lambda that dismisses the dialog.
 */
package com.telriria.dateme.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

import java.util.Objects;

public abstract class MatchFoundDialog extends Dialog implements android.view.View.OnClickListener {
    private Context context;
    /**
     * Controls whether the close icon is offered, and it is read once in onCreate.
     */
    private boolean isForceUpdate;

    public MatchFoundDialog(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.match_found_dialog_layout);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = width;
        lp.height = height;
        getWindow().setAttributes(lp);
        CustomButton btnMessage = findViewById(R.id.btnMessage);
        AppCompatImageView ivClose = findViewById(R.id.ivClose);
        btnMessage.setOnClickListener(this);

        // When isForceUpdate is true, the icon is hidden and gets no listener. Otherwise it is
        // shown and closes the dialog on tap.
        if (isForceUpdate) {
            ivClose.setVisibility(View.GONE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            ivClose.setOnClickListener(v -> dismiss());
        }
    }

    @Override
    public void onClick(View view) {
        // Only the message button reaches this switch, since the close icon has its own listener.
        switch (view.getId()) {
            case R.id.btnMessage:
                // messageNow runs without dismissing the dialog.
                messageNow();
                break;
        }
    }

    protected abstract void messageNow();
}
