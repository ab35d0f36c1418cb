package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for CardStackView's layout manager (the library is not served by the registry). It
 * lays out the card at the top position over the next ones, each a little smaller, and moves the
 * top position when a card is swiped away or rewound.
 */
public class CardStackLayoutManager extends RecyclerView.LayoutManager {

    private static final int VISIBLE_COUNT = 3;

    private final CardStackListener listener;
    private int topPosition;
    private SwipeAnimationSetting swipeSetting = new SwipeAnimationSetting.Builder().build();

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        this.listener = listener;
    }

    public int getTopPosition() {
        return topPosition;
    }

    public void setSwipeAnimationSetting(SwipeAnimationSetting swipeSetting) {
        this.swipeSetting = swipeSetting;
    }

    /**
     * Puts the card at this position on top, as after new data.
     */
    @Override
    public void scrollToPosition(int position) {
        topPosition = position;
        requestLayout();
    }

    void swipe() {
        if (topPosition < getItemCount()) {
            topPosition++;
            requestLayout();
            listener.onCardSwiped(swipeSetting.direction);
        }
    }

    void rewind() {
        if (topPosition > 0) {
            topPosition--;
            requestLayout();
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        topPosition = Math.min(topPosition, state.getItemCount());
        int last = Math.min(topPosition + VISIBLE_COUNT, state.getItemCount()) - 1;
        // The deepest card is added first, so the top card is drawn over the others.
        for (int position = last; position >= topPosition; position--) {
            View card = recycler.getViewForPosition(position);
            addView(card);
            measureChildWithMargins(card, 0, 0);
            layoutDecoratedWithMargins(card, getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            float scale = 1f - 0.05f * (position - topPosition);
            card.setScaleX(scale);
            card.setScaleY(scale);
        }
    }
}
