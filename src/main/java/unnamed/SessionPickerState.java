package unnamed;

/** The media picker's state within its session. */
public final class SessionPickerState implements PickerState {
    public final PickerSession session;

    public SessionPickerState(PickerSession session) {
        this.session = session;
    }
}
