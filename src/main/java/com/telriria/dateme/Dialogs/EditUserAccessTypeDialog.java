/*
 * Shows a full-width, untitled dialog with a spinner for choosing a user access type and passes
 * the choice to the subclass. onCreate fills the spinner from a string adapter and records each
 * selection in accessTypeString through an item-selected listener. A save click goes through
 * onClick to btnSave, which passes the stored string to the abstract isSaved hook. The close icon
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

import java.util.ArrayList;
import java.util.Objects;

public abstract class EditUserAccessTypeDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private Spinner spAccessType;
    /**
     * Holds the last item the spinner reported, as text. It stays null until the spinner reports a
     * selection, and in that case isSaved receives null.
     */
    private String accessTypeString;
    public EditUserAccessTypeDialog(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_edit_access_type);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = width;
        lp.height = height;
        getWindow().setAttributes(lp);

        spAccessType = findViewById(R.id.spAccessType);
        ArrayList<String> list = new ArrayList<>();
        CustomButton btnSave = findViewById(R.id.btnSave);
        ImageView ivClose = findViewById(R.id.ivClose);
        // The items use the platform's simple spinner layouts, one for the closed spinner and one
        // for the drop-down rows.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spAccessType.setAdapter(dataAdapter);
        spAccessType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                accessTypeString = adapterView.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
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
        // Save does not dismiss, so the dialog stays open after the hook returns unless the hook
        // closes it.
        isSaved(true, accessTypeString);
    }


    protected abstract void isSaved(boolean isSaved, String accessType);
}
