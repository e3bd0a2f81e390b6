package unnamed;

/** Makes a new dialog page each time one is shown. */
public interface DialogPageFactory {
    DialogPage create();
}
