package unnamed;

/** The callback a bounds-holding watch view helper hands out; it knows its helper. */
public final class HelperCallback {
    public final WatchViewHelper helper;

    public HelperCallback(WatchViewHelper helper) {
        this.helper = helper;
    }
}
