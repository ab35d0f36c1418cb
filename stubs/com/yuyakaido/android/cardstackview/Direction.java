package com.yuyakaido.android.cardstackview;

/**
 * Stand-in for CardStackView's swipe direction (the library is not served by the registry).
 */
public enum Direction {
    Left, Right
}
