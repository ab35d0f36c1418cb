package com.yuyakaido.android.cardstackview;

/**
 * Stand-in for CardStackView's listener: told when the top card has been swiped away.
 */
public interface CardStackListener {

    void onCardSwiped(Direction direction);
}
