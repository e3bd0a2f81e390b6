package unnamed;

/** Controls the media picker of a session, over its state. */
public final class SessionPickerController implements MediaPickerController {
    public final PickerSession session;
    public final PickerState state;

    public SessionPickerController(PickerSession session, PickerState state) {
        this.session = session;
        this.state = state;
    }
}
