package unnamed;

/** The third of the feature modules every build includes (required). */
public final class ThirdRequiredModule {
}
