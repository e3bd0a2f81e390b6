package unnamed;

/** The settings that apply where none are set: one shared instance. */
public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }
}
