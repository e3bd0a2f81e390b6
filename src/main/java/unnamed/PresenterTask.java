package unnamed;

/** Tasks run for the camera presenter, by kind; kind 7 starts the camera session that waited. */
public final class PresenterTask implements Runnable {
    private final CameraPresenter presenter;
    private final int kind;

    public PresenterTask(CameraPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                presenter.startSession();
                return;
            default:
                throw new IllegalArgumentException("No presenter task of kind " + kind);
        }
    }
}
