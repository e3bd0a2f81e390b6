package unnamed;

/** The first of the feature modules every build includes (optional). */
public final class FirstOptionalModule {
}
