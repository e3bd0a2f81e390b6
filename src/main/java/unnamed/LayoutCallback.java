package unnamed;

/** Told when a layout has been applied to its container. */
public interface LayoutCallback {
    void onApplied();
}
