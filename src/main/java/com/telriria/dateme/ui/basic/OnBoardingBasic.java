/*
 * Basic-details onboarding: a view pager holds four BasicFragment pages (work and education chosen
 * from lists, current location and hometown typed), and each writes into the activity's shared
 * jsonRequest. The last page's submit button calls saveBasicDetailApi, which posts the collected
 * details to the update-user endpoint. On success, isBasicFlowApi posts a second update marking
 * the basic flow done and then opens bio onboarding. An unsuccessful reply at either step shows a
 * generic toast and leaves the user on this screen.
 */
package com.telriria.dateme.ui.basic;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.base.BaseActivity;
import com.telriria.dateme.data.CustomJSONObjectRequest;
import com.telriria.dateme.databinding.ActivityOnboardingbasicBinding;
import com.telriria.dateme.dto.UpdateUserDto;
import com.telriria.dateme.ui.bio.OnBoardingBio;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.DateMeAppUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OnBoardingBasic extends BaseActivity {
    private ActivityOnboardingbasicBinding binding;

    /**
     * Pages in display order. Its length identifies the last page for the scroll listener.
     */
    Fragment[] frag;
    /**
     * Shared by all pages, which add or remove their own key as their text changes. It is sent
     * whole on submit.
     */
    JSONObject jsonRequest = new JSONObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityOnboardingbasicBinding.inflate(getLayoutInflater());
        addContentView(binding.getRoot(), true);
        setTopBarTitle("Basic Details");
        setUpViewPager(binding.basicViewPager);
        binding.basicTabLayout.setupWithViewPager(binding.basicViewPager);
        setViewPagerChangeListener();
    }


    private void setViewPagerChangeListener() {
        binding.basicViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // With four pages the last index is 3, so stopAutoScroll is called whenever that
                // page is being scrolled.
                if (position == frag.length - 1) {
                    binding.basicViewPager.stopAutoScroll();
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setUpViewPager(ViewPager viewPager) {
        FragmentManager fragManager = getSupportFragmentManager();
        IntroPagerAdapter introPagerAdapter = new IntroPagerAdapter(fragManager);
        // Titles are empty, so the tabs show no text. Only the first frag.length entries are used.
        String[] tabs = {"", "", "", "", "", "", "", "", ""};
        // Only the hometown page passes true for the submit flag, so submission happens from the
        // last page.
        frag = new Fragment[]{new BasicFragment(OnBoardingBasic.this, DateMeAppUtil.USER_DETAIL_WORK, false, DateMeAppUtil.getWorkTypeList(), false),
                new BasicFragment(OnBoardingBasic.this, DateMeAppUtil.USER_DETAIL_EDUCATION, false, DateMeAppUtil.getEducationTypeList(), false),
                new BasicFragment(OnBoardingBasic.this, DateMeAppUtil.USER_DETAIL_CURRENT_LOCATION, true, null, false),
                new BasicFragment(OnBoardingBasic.this, DateMeAppUtil.USER_DETAIL_HOMETOWN, true, null, true)};


        // Adding pages in array order fixes each page's position and tab index.
        for (int i = 0; i < frag.length; i++) {
            introPagerAdapter.addFragment(frag[i], tabs[i]);
        }

        viewPager.setAdapter(introPagerAdapter);
    }


    /**
     * fragmentList and titleList grow together, so the same index always gives a page and its
     * title.
     */
    private static class IntroPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragmentList = new ArrayList<>();
        private final List<String> titleList = new ArrayList<>();

        IntroPagerAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public Fragment getItem(int position) {
            // The manager calls this only when it has no fragment at that position yet. It
            // receives the stored instance, not a new one.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position);
        }

        void addFragment(Fragment fragment, String title) {
            fragmentList.add(fragment);
            titleList.add(title);
        }
    }
    /**
     * Posts jsonRequest as it stands. Keys exist only for pages whose field is non-blank, so empty
     * details are left out.
     */
    public void saveBasicDetailApi(){
        DateMeApp.getVolleySingleton().sendPostRequest(OnBoardingBasic.this, true, jsonRequest.toString(), DateMeApp.getApiHelper().getApiPostUpdateUser(), "", "", new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {
                UpdateUserDto updateUserDto = DateMeApp.mGson.fromJson(response,UpdateUserDto.class);
                if(updateUserDto.getSuccess()){
                    // The flag is sent only after the details are saved, so a failed save never
                    // marks the flow done.
                    isBasicFlowApi();
                }else {
                    Toast.makeText(OnBoardingBasic.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(VolleyError volleyError, String tag, String type) {
                AppLogger.e("response", "Something went wrong");
            }
        });
    }
    /**
     * Sends a body holding only isBasicFlow true. Login sends users here while the basic flow flag
     * in its reply is false.
     */
    public void isBasicFlowApi(){
        JSONObject object = new JSONObject();
        try {
            object.put("isBasicFlow",true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DateMeApp.getVolleySingleton().sendPostRequest(OnBoardingBasic.this, true, object.toString(), DateMeApp.getApiHelper().getApiPostUpdateUser(), "", "", new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {
                UpdateUserDto updateUserDto = DateMeApp.mGson.fromJson(response,UpdateUserDto.class);
                if(updateUserDto.getSuccess()){
                    // Opening the bio screen does not finish this one, so the back button returns
                    // here.
                    Intent in = new Intent(OnBoardingBasic.this, OnBoardingBio.class);
                    startActivity(in);
                }else {
                    Toast.makeText(OnBoardingBasic.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(VolleyError volleyError, String tag, String type) {
                // Network errors are only logged, so the user sees no toast on this path.
                AppLogger.e("response", "Something went wrong");
            }
        });
    }
}
