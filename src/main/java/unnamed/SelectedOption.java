package unnamed;

/** An option picked in an options list: its value. */
public final class SelectedOption {
    public final Object value;

    public SelectedOption(Object value) {
        this.value = value;
    }
}
