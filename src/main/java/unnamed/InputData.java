package unnamed;

/** The input a flag value is read from. */
public final class InputData {
    public final Object value;

    public InputData(Object value) {
        this.value = value;
    }
}
