package unnamed;

/** Work posted to a render thread, by kind: 19 refreshes a presenter on that thread. */
public final class PostTask implements Runnable {
    private final int kind;
    public final Object target;

    public PostTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        PresenterRenderer presenter = (PresenterRenderer) target;
        if (!presenter.released) {
            presenter.refresh();
        }
    }
}
