package unnamed;

/** The key of an option in an option list: component is whether the option is exclusive (checking it unchecks the others). */
public final class OptionKey {
    public final Object value;
    public final boolean component;

    public OptionKey(Object value, boolean component) {
        this.value = value;
        this.component = component;
    }
}
