/*
 * One onboarding page for a single basic detail: it shows either a free-text field or a list of
 * choices that fills a read-only field when a card is tapped. Every text change writes the trimmed
 * value into the owning activity's shared jsonRequest under the key for this detail type, or
 * removes that key when the field is blank. Only a page built with the submit flag shows the
 * button that asks the activity to send the collected request.
 */
package com.telriria.dateme.ui.basic;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telriria.dateme.databinding.FragmentBasicBinding;
import com.telriria.dateme.ui.detailuserprofile.UserDetailInputTypeAdapter;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.DateMeAppUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class BasicFragment extends Fragment {

    /**
     * The detail type decides both the field hint and the key used in the shared request.
     */
    private String detailType;
    private Context context;
    /**
     * Choices for list pages. It is null for text pages, which never read it.
     */
    private List<String> inputList;
    private Boolean isTextInput;
    private OnBoardingBasic onBoardingBasic;
    public FragmentBasicBinding binding;
    private Boolean isShowSubmitBtn;


    /**
     * Used by the fragment manager when it re-creates the page; onAttach restores its values.
     */
    public BasicFragment() {
    }

    /**
     * The activity serves as both the callback target and the context. The values are also kept as
     * arguments, so a re-created page gets them back.
     */
    public BasicFragment(OnBoardingBasic fragmentContext, String detailType, Boolean isTextInput, List<String> inputList, Boolean isShowSubmitBtn) {
        this.detailType = detailType;
        this.isTextInput = isTextInput;
        this.inputList = inputList;
        this.onBoardingBasic = fragmentContext;
        this.context = fragmentContext;
        this.isShowSubmitBtn = isShowSubmitBtn;
        Bundle arguments = new Bundle();
        arguments.putString("detailType", detailType);
        arguments.putBoolean("isTextInput", isTextInput);
        arguments.putStringArrayList("inputList", inputList == null ? null : new ArrayList<>(inputList));
        arguments.putBoolean("isShowSubmitBtn", isShowSubmitBtn);
        setArguments(arguments);
    }

    /**
     * Points the page at the activity it is attached to now, which after a re-creation is the new one.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.onBoardingBasic = (OnBoardingBasic) context;
        this.context = context;
        detailType = requireArguments().getString("detailType");
        isTextInput = requireArguments().getBoolean("isTextInput");
        inputList = requireArguments().getStringArrayList("inputList");
        isShowSubmitBtn = requireArguments().getBoolean("isShowSubmitBtn");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBasicBinding.inflate(inflater, container, false);
        // Only the flagged page sets the button visible; other pages keep the visibility the
        // layout declares.
        if (isShowSubmitBtn) {
            binding.btnSubmit.setVisibility(View.VISIBLE);
        }

        binding.btnSubmit.setOnClickListener(view -> {
            // Submits whatever the shared request holds at that moment, including values written
            // by the other pages.
            onBoardingBasic.saveBasicDetailApi();
        });

        // Text pages hide the list and keep the field editable. List pages block typing, so the
        // value can only come from a card tap.
        if (isTextInput) {
            binding.recycleView.setVisibility(View.GONE);

        } else {
            binding.etName.setEnabled(false);
            binding.etName.setFocusable(false);
            binding.etName.setFocusableInTouchMode(false);
            binding.etName.setClickable(false);

            binding.recycleView.setVisibility(View.VISIBLE);
            UserDetailInputTypeAdapter inputTypeAdapter = new UserDetailInputTypeAdapter(context, inputList) {
                @Override
                protected void onCardClick(String type) {
                    // setText triggers the text watcher below, so a tapped choice reaches the
                    // shared request the same way typed text does.
                    binding.etName.setText(type);
                }
            };

            LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            binding.recycleView.setLayoutManager(layoutManager);
            binding.recycleView.setAdapter(inputTypeAdapter);
        }

        binding.ilName.setHint(DateMeAppUtil.getHintByUserDetailType(detailType));

        // Example: typing "  Engineer " on the work page stores "Engineer" under the work request
        // key, and clearing the field removes that key.
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // An empty or spaces-only field removes the key so the detail is not sent.
                if (binding.etName.getText().toString().trim().isEmpty()) {
                    onBoardingBasic.jsonRequest.remove(DateMeAppUtil.getRequestByUserDetailType(detailType));
                } else {

                    try {
                        AppLogger.e("req", " " + DateMeAppUtil.getRequestByUserDetailType(detailType));
                        AppLogger.e("value", " " + binding.etName.getText().toString().trim());
                        onBoardingBasic.jsonRequest.put(DateMeAppUtil.getRequestByUserDetailType(detailType), binding.etName.getText().toString().trim());
                    } catch (JSONException e) {
                        // put only fails here on a null key, and that failure is rethrown
                        // unchecked.
                        throw new RuntimeException(e);
                    }
                }

            }
        });

        return binding.getRoot();
    }


}
