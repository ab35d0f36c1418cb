/*
 * Shows a full-width, untitled dialog offering to update the profile image. onCreate inflates the
 * layout through a view binding kept in a field. It routes the update button through onClick to
 * the abstract updateNow hook and gives the visible close icon its own dismissing lambda.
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
import com.telriria.dateme.databinding.ProfileImageUpdateLayoutBinding;

import java.util.Objects;

public abstract class UpdateProfileImageDialog extends Dialog implements android.view.View.OnClickListener {
    private Context context;
    /**
     * Set in onCreate and null before onCreate runs.
     */
    private ProfileImageUpdateLayoutBinding binding;

    public UpdateProfileImageDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding = ProfileImageUpdateLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = width;
        lp.height = height;
        getWindow().setAttributes(lp);
        // findViewById returns the same views that the binding holds, because the binding's root
        // is the content view.
        CustomButton btnUpdate = findViewById(R.id.btnUpdate);
        AppCompatImageView ivClose = findViewById(R.id.ivClose);
        btnUpdate.setOnClickListener(this);
        // The icon is made visible here whatever its layout setting is.
        ivClose.setVisibility(View.VISIBLE);
        ivClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnUpdate:
                // The dialog stays open after updateNow, and the hook decides whether to dismiss
                // it.
                updateNow();
                break;
        }
    }

    protected abstract void updateNow();
}
