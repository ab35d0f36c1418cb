/*
 * Asks the user to confirm leaving a chat in a full-width, untitled dialog. onCreate lays out the
 * window and sends both buttons to onClick. There, yes calls the abstract btnYes hook and no
 * dismisses the dialog.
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

import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

import java.util.Objects;

public abstract class ExitChatDialog extends Dialog implements android.view.View.OnClickListener {
    private Context context;

    public ExitChatDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets the layout's own background set the dialog's
        // visible shape.
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.exit_chat_dialog_layout);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = width;
        lp.height = height;
        getWindow().setAttributes(lp);
        CustomButton tvYes = findViewById(R.id.tvYes);
        CustomButton tvNo = findViewById(R.id.tvNo);


        tvYes.setOnClickListener(this);
        tvNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvYes:
                // Yes leaves the dialog open, so closing it is up to the btnYes implementation.
                btnYes();

                break;
            case R.id.tvNo:
                dismiss();
                break;
        }
    }

    /**
     * This is the subclass hook for the confirmed action, and it runs on the main thread from the
     * click handler.
     */
    protected abstract void btnYes();
}
