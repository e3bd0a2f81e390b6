package unnamed;

// Presents a confirm/cancel dialog; dialog is the one showing, and the buttons end in confirm or cancel.
public abstract class DialogPresenter {
    public Object dialog;

    public abstract void confirm();

    public abstract void cancel();
}
