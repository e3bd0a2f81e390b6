package unnamed;

/** The attachment settings used when none are given. */
public final class AttachmentDefaults {
    public static final AttachmentSettings INSTANCE = AttachmentSettings.DEFAULT_INSTANCE;

    private AttachmentDefaults() {
    }
}
