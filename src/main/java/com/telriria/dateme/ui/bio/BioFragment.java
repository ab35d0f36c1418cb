package com.telriria.dateme.ui.bio;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telriria.dateme.databinding.FragmentBioBinding;
import com.telriria.dateme.ui.detailuserprofile.UserDetailInputTypeAdapter;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.DateMeAppUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * One page of the bio flow. It shows either a free-text field or a list of choices, and writes the
 * value into the host's jsonRequest under the key for detailType.
 */
public class BioFragment extends Fragment {

    private String detailType;
    private Boolean isTextInput;
    private List<String> inputList;
    private Context context;
    private OnBoardingBio onBoardingBio;
    public FragmentBioBinding binding;
    private Boolean isShowSubmitBtn;

    /**
     * onBoardingBio also serves as the Context. The Boolean flags are unboxed here, so null throws.
     * inputList is read only when isTextInput is false.
     */
    public BioFragment(OnBoardingBio onBoardingBio, String detailType, Boolean isTextInput, List<String> inputList, Boolean isShowSubmitBtn) {
        this.detailType = detailType;
        this.isTextInput = isTextInput;
        this.inputList = inputList;
        this.onBoardingBio = onBoardingBio;
        this.context = onBoardingBio;
        this.isShowSubmitBtn = isShowSubmitBtn;
        // Kept as arguments too, so a page the fragment manager re-creates gets them back.
        Bundle arguments = new Bundle();
        arguments.putString("detailType", detailType);
        arguments.putBoolean("isTextInput", isTextInput);
        arguments.putStringArrayList("inputList", inputList == null ? null : new ArrayList<>(inputList));
        arguments.putBoolean("isShowSubmitBtn", isShowSubmitBtn);
        setArguments(arguments);
    }

    /**
     * Used by the fragment manager when it re-creates the page; onAttach restores its values.
     */
    public BioFragment() {
    }

    /**
     * Points the page at the activity it is attached to now, which after a re-creation is the new one.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.onBoardingBio = (OnBoardingBio) context;
        this.context = context;
        detailType = requireArguments().getString("detailType");
        isTextInput = requireArguments().getBoolean("isTextInput");
        inputList = requireArguments().getStringArrayList("inputList");
        isShowSubmitBtn = requireArguments().getBoolean("isShowSubmitBtn");
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate
     *                           any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's
     *                           UI should be attached to.  The fragment should not add the view itself,
     *                           but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentBioBinding.inflate(inflater, container, false);
        // The submit button is shown only on pages created with isShowSubmitBtn true.
        if (isShowSubmitBtn) {

            binding.btnSubmit.setVisibility(View.VISIBLE);
        }

        binding.btnSubmit.setOnClickListener(v -> {
            onBoardingBio.saveBioDetailApi();
        });

        // textInput selection
        if (isTextInput) {

            binding.recycleView.setVisibility(View.GONE);

        } else {
            // In list mode the field only displays the chosen card and cannot be typed into.
            binding.etName.setEnabled(false);
            binding.etName.setFocusable(false);
            binding.etName.setFocusableInTouchMode(false);
            binding.etName.setClickable(false);
            binding.recycleView.setVisibility(View.VISIBLE);
            UserDetailInputTypeAdapter detailListAdapter = new UserDetailInputTypeAdapter(context, inputList) {
                @Override
                protected void onCardClick(String item) {

                    // setText fires the TextWatcher below, so a tap also stores the choice in
                    // jsonRequest.
                    binding.etName.setText(item);
                }
            };

            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            binding.recycleView.setLayoutManager(layoutManager);
            binding.recycleView.setAdapter(detailListAdapter);

        }

        binding.ilName.setHint(DateMeAppUtil.getHintByUserDetailType(detailType));

        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {

                // Clearing the field, or leaving only spaces, removes the key, so no stale answer is
                // sent.
                if(binding.etName.getText().toString().trim().isEmpty()) {

                    onBoardingBio.jsonRequest.remove(DateMeAppUtil.getRequestByUserDetailType(detailType));
                } else {

                    try {
                        AppLogger.e("req", " " + DateMeAppUtil.getRequestByUserDetailType(detailType));
                        AppLogger.e("value", " " + binding.etName.getText().toString().trim());
                        onBoardingBio.jsonRequest.put(DateMeAppUtil.getRequestByUserDetailType(detailType), binding.etName.getText().toString().trim());
                    } catch (JSONException e) {
                        // A JSONException escapes unchecked and ends the app.
                        throw new RuntimeException(e);
                    }
                }

            }
        });

        return binding.getRoot();
    }
}
