/*
 * Last intro page: it inflates its layout and wires the start button to leave the intro for the
 * login screen.
 */
package com.telriria.dateme.ui.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.ui.Login.Login;

public class Intro3 extends Fragment {
    private CustomButton getstarted;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_intro3, container, false);
        getstarted = rootView.findViewById(R.id.start);
        getstarted.setOnClickListener(view ->
        {
            // Login is started first, and then the hosting activity is finished so that Back from
            // login does not return to the intro pages.
            startActivity(new Intent(getContext(), Login.class));
            getActivity().finish();
        });

        return rootView;
    }
}
