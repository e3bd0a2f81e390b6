package unnamed;

/** The options of a call made with no options of its own. */
public final class DefaultCallOptions {
    public static final DefaultCallOptions INSTANCE = new DefaultCallOptions();

    private DefaultCallOptions() {
    }
}
