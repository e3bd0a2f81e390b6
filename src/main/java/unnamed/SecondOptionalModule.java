package unnamed;

/** The second of the feature modules every build includes (optional). */
public final class SecondOptionalModule {
}
