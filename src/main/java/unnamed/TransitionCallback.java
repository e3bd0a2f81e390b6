package unnamed;

/** Told of a watch-page transition's progress; reverse() turns it to follow the way back. */
public interface TransitionCallback {
    /** The transition has reached ratio, 0 at its start state and 1 at its end state. */
    void onProgress(float ratio);

    /** The transition has come to rest at ratio (0 or 1 once it has run out). */
    void onSettled(float ratio);

    /** From now on progress is reported for the reversed transition. */
    void reverse();
}
