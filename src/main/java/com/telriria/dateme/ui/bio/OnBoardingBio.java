/*
 * Collects the user's bio one question per page and submits it in two steps. Each BioFragment page
 * writes its trimmed answer into the shared jsonRequest under a key taken from its detail type, or
 * removes that key when the field is blank. The submit button on the last page calls
 * saveBioDetailApi, which posts the collected object to the update-user endpoint. Only if that
 * reply reports success does isBioFlowApi post a second update carrying just isBioFlow set to
 * true, and only that second success opens the main screen.
 */
package com.telriria.dateme.ui.bio;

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
import com.telriria.dateme.databinding.ActivityOnboardingbioBinding;
import com.telriria.dateme.dto.UpdateUserDto;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.DateMeAppUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OnBoardingBio extends BaseActivity {

    /**
     * Shared answer store that the pages change directly, which is why it is package-private. It
     * holds only non-blank answers, so a question left empty adds no key to the submitted body.
     */
    JSONObject jsonRequest = new JSONObject();
    /**
     * Kept as a field so the page listener can find the index of the last page.
     */
    Fragment[] frag;
    private ActivityOnboardingbioBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOnboardingbioBinding.inflate(getLayoutInflater());
        addContentView(binding.getRoot(), true);

        setTopBarTitle("My Bio");

        // The adapter is set here before the tab layout is linked, so the tabs can be built from
        // its pages.
        setUpViewPager(binding.basicViewPager);
        binding.basicTabLayout.setupWithViewPager(binding.basicViewPager);
        setViewPagerChangeListener();


    }

    private void setViewPagerChangeListener() {

        binding.basicViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // With eight pages the last index is 7; once scrolling reaches it, auto-scrolling
                // stops so the user stays on the page with the submit button.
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

    /**
     * Two parallel lists filled together by addFragment, so index i gives the fragment and the tab
     * title of the same page; the page count comes from the fragment list.
     */
    private static class IntroPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragmentList = new ArrayList<>();
        private final List<String> titleList = new ArrayList<>();

        IntroPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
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

    private void setUpViewPager(ViewPager viewPager) {
        IntroPagerAdapter adapter = new IntroPagerAdapter(getSupportFragmentManager());
        // Empty titles leave the tabs without text; the loop below runs over frag.length, so only
        // the first eight entries are used.
        String[] titleList = new String[]{"", "", "", "", "", "", "", "", ""};

        // Arguments are detail type, free text (true) or pick from a list, the list itself, and
        // whether to show submit. Height, politics, religion and description take typed text;
        // drinking, smoking, looking-for and star sign are chosen from lists. Only the last page,
        // description, shows the submit button.
        frag = new Fragment[]{
                new BioFragment(this, DateMeAppUtil.USER_DETAIL_HEIGHT, true, null, false),
                new BioFragment(this, DateMeAppUtil.USER_DETAIL_DRINKING, false, DateMeAppUtil.getDrinkingTypeList(), false),
                new BioFragment(this, DateMeAppUtil.USER_DETAIL_SMOKING, false, DateMeAppUtil.getSmokingTypeList(), false),
                new BioFragment(this, DateMeAppUtil.USER_DETAIL_LOOKING_FOR, false, DateMeAppUtil.getLookingForTypeList(), false),
                new BioFragment(this, DateMeAppUtil.USER_DETAIL_STAR_SIGN, false, DateMeAppUtil.getStarSignTypeList(), false),
                new BioFragment(this, DateMeAppUtil.USER_DETAIL_POLITICS, true, null, false),
                new BioFragment(this, DateMeAppUtil.USER_DETAIL_RELIGION, true, null, false),
                new BioFragment(this, DateMeAppUtil.USER_DETAIL_DESCRIPTION, true, null, true)

        };

        for (int i = 0; i < frag.length; i++) {
            adapter.addFragment(frag[i], titleList[i]);
        }
        viewPager.setAdapter(adapter);

    }

    /**
     * Sends jsonRequest as it stands at the moment of the click, so it carries whatever answers
     * the pages hold then.
     */
    public void saveBioDetailApi() {

        DateMeApp.getVolleySingleton().sendPostRequest(
                OnBoardingBio.this,
                true,
                jsonRequest.toString(),
                DateMeApp.getApiHelper().getApiPostUpdateUser(),
                "",
                "",
                new CustomJSONObjectRequest.VolleyResponse() {
                    @Override
                    public void onResponse(String response, String tag, String type) {

                        // A successful reply chains straight into the second update; any other
                        // reply shows a toast and the flow stays on this screen.
                        UpdateUserDto responseModel = DateMeApp.mGson.fromJson(response, UpdateUserDto.class);
                        if (responseModel.getSuccess()) {

                            isBioFlowApi();
                        } else {

                            Toast.makeText(OnBoardingBio.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String tag, String type) {
                        // A network error is only logged, with no message to the user, and the
                        // flag request is not sent.
                        AppLogger.e("response", "Something went wrong");
                    }
                });


    }

    /**
     * The local jsonRequest shadows the field, so this body carries only the isBioFlow flag and
     * none of the answers, sent to the same update-user endpoint.
     */
    public void isBioFlowApi() {

        JSONObject jsonRequest = new JSONObject();

        try {
            jsonRequest.put("isBioFlow", true);
        } catch (JSONException e) {
            // If put fails it is only printed, and the request below is still sent.
            e.printStackTrace();
        }
        DateMeApp.getVolleySingleton().sendPostRequest(
                OnBoardingBio.this,
                true,
                jsonRequest.toString(),
                DateMeApp.getApiHelper().getApiPostUpdateUser(),
                "",
                "",
                new CustomJSONObjectRequest.VolleyResponse() {
                    @Override
                    public void onResponse(String response, String tag, String type) {

                        UpdateUserDto model = DateMeApp.mGson.fromJson(response, UpdateUserDto.class);
                        if (model.getSuccess()) {

                            navigateToMainActivity(OnBoardingBio.this);
                        } else {

                            Toast.makeText(OnBoardingBio.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String tag, String type) {
                        AppLogger.e("response", "Something went wrong");
                    }
                });


    }


}
