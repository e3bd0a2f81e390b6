package unnamed;

/** The web-view photo picker's state, made fresh for each injection. */
public final class PhotoPickerState {
}
