package unnamed;

/** The media picker's state. */
public interface PickerState {
}
