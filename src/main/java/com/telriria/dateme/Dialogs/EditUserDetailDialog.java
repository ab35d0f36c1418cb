/*
 * Edits one user profile detail, either as free text or as a pick from a list, posts the new value
 * to the server and reports it to the subclass once the server answers. onCreate inflates a view
 * binding. Depending on isTextInput, it either hides the list or locks the text field and shows a
 * RecyclerView whose card clicks write the chosen value into the field. A save click goes through
 * onClick to btnSave, which checks that the field is not empty and then calls saveUserDetailApi.
 * That method sends the value in a POST request. On a response it calls isSaved and dismisses the
 * dialog, and on an error it only logs.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;
import com.telriria.dateme.data.CustomJSONObjectRequest;
import com.telriria.dateme.databinding.DialogEditUserDetailBinding;
import com.telriria.dateme.ui.detailuserprofile.UserDetailInputTypeAdapter;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.DateMeAppUtil;

import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class EditUserDetailDialog extends Dialog implements android.view.View.OnClickListener {
    private Context context;
    /**
     * This value is unboxed in onCreate, so it must not be null. True means free text and false
     * means a pick from inputList.
     */
    private Boolean isTextInput;
    private String detailType;
    /**
     * These values are shown as selectable cards when isTextInput is false.
     */
    private List<String> inputList;
    private AppCompatEditText etName;
    private CustomInputLayout ilName;

    public EditUserDetailDialog(Context context, String detailType, Boolean isTextInput, List<String> inputList) {
        super(context);
        this.context = context;
        this.detailType = detailType;
        this.isTextInput = isTextInput;
        this.inputList = inputList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DialogEditUserDetailBinding binding = DialogEditUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(getWindow().getAttributes());
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = width;
        lp.height = height;
        getWindow().setAttributes(lp);
        // The binding's root is the content view, so these lookups return the same views that the
        // binding fields refer to.
        ilName = findViewById(R.id.ilName);
        etName = findViewById(R.id.etName);
        CustomButton btnSave = findViewById(R.id.btnSave);
        ImageView ivClose = findViewById(R.id.ivClose);
        ImageView ivSensorImage = findViewById(R.id.ivSensorImage);
        RecyclerView rvDetailList = findViewById(R.id.recycleview);

        if (isTextInput) {
            binding.recycleview.setVisibility(View.GONE);
        } else {
            // The field is made non-editable and non-focusable so that its text can change only
            // through a card click.
            binding.etName.setEnabled(false);
            binding.etName.setFocusable(false);
            binding.etName.setFocusableInTouchMode(false);
            binding.etName.setClickable(false);

            binding.recycleview.setVisibility(View.VISIBLE);
            // Each card click replaces the field's text with that card's value, which btnSave then
            // reads.
            UserDetailInputTypeAdapter userDetailInputTypeAdapter = new UserDetailInputTypeAdapter(context, inputList) {
                @Override
                protected void onCardClick(String selectedValue) {
                    binding.etName.setText(selectedValue);
                }
            };

            rvDetailList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            rvDetailList.setAdapter(userDetailInputTypeAdapter);
        }

        // The hint text is looked up from detailType, so the same layout serves different details.
        binding.ilName.setHint(DateMeAppUtil.getHintByUserDetailType(detailType));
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
        if (etName.getText().toString().equals("") || etName.getText().toString().equals(null)) {
            ilName.setError("Please input value");
            ilName.setErrorEnabled(true);
        } else {
            ilName.setError("");
            ilName.setErrorEnabled(false);

            saveUserDetailApi();

        }
    }

    private void saveUserDetailApi() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The request body holds a single entry. Its key is mapped from detailType by
            // DateMeAppUtil and its value is the field's text. A JSONException is only printed,
            // and the request is still sent.
            jsonObject.put(DateMeAppUtil.getRequestByUserDetailType(detailType), etName.getText().toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        DateMeApp.getVolleySingleton().sendPostRequest(context, true, jsonObject.toString(),
                DateMeApp.getApiHelper().getApiPostUpdateUser(), "", "", new CustomJSONObjectRequest.VolleyResponse() {
                    @Override
                    public void onError(VolleyError error, String tag, String type) {
                        AppLogger.e("response", "Something went wrong");
                    }

                    @Override
                    public void onResponse(String response, String tag, String type) {
                        AppLogger.e("response", response);
                        // The value reported is the field's text at the moment the response
                        // arrives, not when the request was sent.
                        isSaved(true, etName.getText().toString());
                        dismiss();
                    }
                });
    }


    protected abstract void isSaved(boolean isSaved, String value);
}
