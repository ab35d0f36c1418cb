/*
 * Runs a self-reposting Runnable: each run moves one page forward with animation and schedules the
 * next run. The chain ends at the last page, once autoScroll is false, or when no adapter is set,
 * and it restarts only on the next attach.
 */
package com.telriria.dateme.utils.AutoScrollViewPager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that moves to the next page by itself every INTERVAL_MS while it is attached, until
 * stopAutoScroll() is called or the last page is reached.
 */
public class AutoScrollViewPager extends ViewPager {

    public static final long INTERVAL_MS = 3000;

    private boolean autoScroll = true;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            // With 5 pages the chain moves through indexes 1 to 4, then stops at index 4 without
            // rescheduling.
            if (!autoScroll || adapter == null || getCurrentItem() >= adapter.getCount() - 1) {
                return;
            }
            setCurrentItem(getCurrentItem() + 1, true);
            postDelayed(this, INTERVAL_MS);
        }
    };

    public AutoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoScroll) {
            // Removing the callback first keeps a re-attach from queuing a second chain, which
            // would double the pace.
            removeCallbacks(nextPage);
            postDelayed(nextPage, INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }

    public void stopAutoScroll() {
        autoScroll = false;
        removeCallbacks(nextPage);
    }
}
