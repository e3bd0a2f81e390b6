package unnamed;

import android.view.MotionEvent;

/** The state of a card's clicks: its renderer (a CardRenderer), the last touch on it, and how touches are encoded. */
public final class CardClickState {
    public Object renderer;
    public MotionEvent lastTouchEvent;
    public final TouchEncoder touchEncoder;

    public CardClickState(TouchEncoder touchEncoder) {
        this.touchEncoder = touchEncoder;
    }
}
