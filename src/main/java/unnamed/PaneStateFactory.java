package unnamed;

/** Makes the parts of a pane state. */
public final class PaneStateFactory {
    private PaneStateFactory() {
    }

    /** A builder of fresh pane options, both options on. */
    public static PaneOptionsBuilder optionsBuilder() {
        return new PaneOptionsBuilder();
    }
}
