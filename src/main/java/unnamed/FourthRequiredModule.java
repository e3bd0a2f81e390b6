package unnamed;

/** The fourth of the feature modules every build includes (required). */
public final class FourthRequiredModule {
}
