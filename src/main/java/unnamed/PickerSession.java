package unnamed;

/** The media picker's session. */
public interface PickerSession {
}
