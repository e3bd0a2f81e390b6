package unnamed;

/** Hears the swipe state of a pager: the direction the user may page in and the paging mode. */
public interface SwipeStateListener {
    void onDirectionChanged(DirectionEvent direction);

    void onModeChanged(ModeEvent mode);
}
