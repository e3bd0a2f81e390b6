package unnamed;

/** Told of a click. */
public interface ClickCallback {
    void onClicked();
}
