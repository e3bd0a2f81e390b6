package unnamed;

/** The module an activity's config names when the activity was opened to receive shared content (a SEND intent). */
public final class SharedContentModule {
    private SharedContentModule() {
    }
}
