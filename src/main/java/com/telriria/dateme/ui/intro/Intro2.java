/*
 * Second intro page; it inflates fragment_intro2 without attaching it, since the pager adds the
 * returned view itself.
 */
package com.telriria.dateme.ui.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telriria.dateme.R;

public class Intro2 extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_intro2, container, false);

    }
}
