package unnamed;

/** Defaults of template processing. */
public final class TemplateDefaults {
    /** The template used when none is given: an empty one. */
    public static final byte[] defaultTemplate = new byte[0];

    private TemplateDefaults() {
    }
}
