package unnamed;

/** A presenter that is activated and deactivated; activation also enables its toggle. */
public abstract class Presenter {
    public Provider toggleController;

    public abstract void onActivated();

    public abstract void onDeactivated();

    public abstract void present(PresentationContext context, PresentedModel model);

    public abstract android.view.View getView();

    public abstract void setListener(Object listener);
}
