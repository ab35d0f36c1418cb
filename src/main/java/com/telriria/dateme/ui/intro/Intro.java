/*
 * Shows three intro pages in a swipeable auto-scrolling pager with tab indicators. onCreate builds
 * the pages and adapter before linking the tabs, asks for notification permission through the
 * Permission helper, and then adds a page listener that stops auto-scrolling once the last page is
 * reached. The frag array is shared between setUpViewPager, which fills it, and the listener,
 * which reads its length.
 */
package com.telriria.dateme.ui.intro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telriria.dateme.R;
import com.telriria.dateme.utils.AutoScrollViewPager.AutoScrollViewPager;
import com.telriria.dateme.utils.Permission;

import java.util.ArrayList;
import java.util.List;

public class Intro extends AppCompatActivity {
    TabLayout tabLayout;
    AutoScrollViewPager viewPager;
    Fragment[] frag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        viewPager = findViewById(R.id.introviewPager);
        tabLayout = findViewById(R.id.introtabLayout);

        setUpViewPager(viewPager);
        // Must follow setUpViewPager, because the tab layout builds its tabs from the adapter
        // already set on the pager.
        tabLayout.setupWithViewPager(viewPager);
        Permission.checkNotificationPermission(this);
        setViewPagerChangeListener();
    }

    private void setViewPagerChangeListener() {

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // With three pages the last index is 2; reaching it stops auto-scrolling so the
                // final page, with its start button, stays on screen.
                if (position == frag.length - 1) {

                    viewPager.stopAutoScroll();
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
     * title of the same page.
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
        // Empty titles leave the tabs as bare indicators; the loop below uses frag.length, so only
        // the first three entries are read.
        String[] titleList = new String[]{"", "", "", "", "", "", "", "", ""};

        frag = new Fragment[]{
                new Intro1(),
                new Intro2(),
                new Intro3()
        };

        for (int i = 0; i < frag.length; i++) {
            adapter.addFragment(frag[i], titleList[i]);
        }
        viewPager.setAdapter(adapter);

    }


}
