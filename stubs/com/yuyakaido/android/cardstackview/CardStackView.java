package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for CardStackView (com.yuyakaido.android:card-stack-view), which the registry does not
 * serve: a RecyclerView whose adapter's items are shown as a stack of cards by a
 * CardStackLayoutManager.
 */
public class CardStackView extends RecyclerView {

    public CardStackView(@NonNull Context context) {
        super(context);
    }

    public CardStackView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Throws the top card away in the direction of the layout manager's swipe setting.
     */
    public void swipe() {
        ((CardStackLayoutManager) getLayoutManager()).swipe();
    }

    /**
     * Brings back the last card swiped away.
     */
    public void rewind() {
        ((CardStackLayoutManager) getLayoutManager()).rewind();
    }
}
