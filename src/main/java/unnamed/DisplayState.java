package unnamed;

/** A screen mode to apply (such as an orientation), held as its number. */
public final class DisplayState {
    public final int value;

    public DisplayState(int value) {
        this.value = value;
    }
}
