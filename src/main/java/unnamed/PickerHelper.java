package unnamed;

/** Works for a photo picker activity on the picker session it was built with. */
public final class PickerHelper {
    public final Object activity;
    public final PickerSession session;

    public PickerHelper(Object activity, PickerSession session) {
        this.activity = activity;
        this.session = session;
    }
}
