package com.yuyakaido.android.cardstackview;

/**
 * Stand-in for CardStackView's swipe setting: the direction the next swipe() throws the card.
 */
public class SwipeAnimationSetting {

    final Direction direction;

    private SwipeAnimationSetting(Direction direction) {
        this.direction = direction;
    }

    public static class Builder {
        private Direction direction = Direction.Right;

        public Builder setDirection(Direction direction) {
            this.direction = direction;
            return this;
        }

        public SwipeAnimationSetting build() {
            return new SwipeAnimationSetting(direction);
        }
    }
}
