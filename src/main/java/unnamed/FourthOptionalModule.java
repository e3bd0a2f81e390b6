package unnamed;

/** The fourth of the feature modules every build includes (optional). */
public final class FourthOptionalModule {
}
