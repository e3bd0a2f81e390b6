package unnamed;

/** A presenter that is activated and deactivated; activation also enables its toggle. */
public abstract class Presenter {
    public Provider toggleController;

    public abstract void onActivated();

    public abstract void onDeactivated();

    public abstract void present(PresentationContext context, PresentedModel model);

    public abstract android.view.View getView();

    /** Handles a key of the screen; true when the presenter used it. */
    public abstract boolean onKey(int keyCode, android.view.KeyEvent event);

    public abstract void setListener(Object listener);

    /** The result that the presenter shows. */
    public Result boundResult;

    public void bind(Result result) {
        this.boundResult = result;
    }

    /** Gives the presenter back: it leaves the registry of the presenters showing now. */
    public void recycle(PresenterRegistry registry) {
        registry.unregister(this);
    }
}
