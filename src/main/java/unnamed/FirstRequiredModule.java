package unnamed;

/** The first of the feature modules every build includes (required). */
public final class FirstRequiredModule {
}
