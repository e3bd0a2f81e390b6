package unnamed;

/** Read before a command wrapper is unwrapped, only to have this type loaded; its value means nothing. */
public final class ActionDefaults {
    public static final int VALUE = 0;

    private ActionDefaults() {
    }
}
