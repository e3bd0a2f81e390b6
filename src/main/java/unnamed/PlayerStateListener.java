package unnamed;

/** Hears the end states of a media player session. */
public interface PlayerStateListener {
    void onError(int error);

    void onCompleted();

    void onEnded(int reason);

    void onStopped(int reason);
}
