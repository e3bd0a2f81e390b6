package unnamed;

/** Told when what it watches becomes active. */
public interface StateChangeHandler {
    void onActivated();
}
