package unnamed;

/** Work posted to a render or audio thread, by kind: 19 refreshes a presenter on that thread, 7 gives an audio player's thread audio priority and builds its mixer there. */
public final class PostTask implements Runnable {
    private final int kind;
    public final Object target;

    public PostTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 7) {
            // The first task on an AudioPlayer's own thread: the thread takes audio priority and
            // the player builds its mixer on it.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);
            ((AudioPlayer) target).createMixer();
            return;
        }
        PresenterRenderer presenter = (PresenterRenderer) target;
        if (!presenter.released) {
            presenter.refresh();
        }
    }
}
