/*
 * Shows a full-width, untitled dialog for entering a sensor name and reports a successful save to
 * the subclass. onCreate sets up the window and wires the save button and close icon to onClick,
 * which sends save clicks to btnSave. btnSave checks the name field. Only when the field holds
 * text does it call the abstract isSaved hook and then close the dialog.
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
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

import java.util.Objects;

public abstract class EditSensorDialog extends Dialog implements android.view.View.OnClickListener {
    private Context context;
    private String sensorId, nodeId;
    private AppCompatEditText etName;
    private CustomInputLayout ilName;

    public EditSensorDialog(Context context, String nodeId, String sensorId) {
        super(context);
        this.context = context;
        this.sensorId = sensorId;
        this.nodeId = nodeId;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because the platform
        // throws if it is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_edit_sensor);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Starting from the window's current attributes keeps its other settings. Only width and
        // height are replaced, so the dialog stretches across the screen and its height follows
        // the layout.
        lp.copyFrom(getWindow().getAttributes());
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = width;
        lp.height = height;
        getWindow().setAttributes(lp);
        ilName = findViewById(R.id.ilName);
        etName = findViewById(R.id.etName);
        CustomButton btnSave = findViewById(R.id.btnSave);
        ImageView ivClose = findViewById(R.id.ivClose);
        ImageView ivSensorImage = findViewById(R.id.ivSensorImage);
        btnSave.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSave:
                btnSave();
                break;
            case R.id.ivClose:
                dismiss();
                break;
        }
    }

    private void btnSave() {
        // The raw text is compared, so a name made only of spaces counts as filled in.
        if (etName.getText().toString().equals("") || etName.getText().toString().equals(null)) {
            ilName.setError("Sensor name can not be empty");
            ilName.setErrorEnabled(true);
        } else {
            ilName.setError("");
            ilName.setErrorEnabled(false);
            // The hook runs before dismiss, while the dialog is still showing, and it always
            // receives true here.
            isSaved(true);
            dismiss();
        }
    }


    protected abstract void isSaved(boolean isSaved);
}
