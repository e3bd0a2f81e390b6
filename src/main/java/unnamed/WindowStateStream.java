package unnamed;

/** Keeps the window states a window-mode controller reads and hands each on to those who follow them. */
public final class WindowStateStream implements WindowStateObserver {
    /** The window states as they are told, the last one first to a new follower. */
    public final bbxj<Object> states = bbxj.create();
    public volatile Object lastState;

    @Override
    public void onStateChanged(Object state) {
        lastState = state;
        if (state != null) {
            states.emit(state);
        }
    }
}
