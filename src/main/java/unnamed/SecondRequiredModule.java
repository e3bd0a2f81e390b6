package unnamed;

/** The second of the feature modules every build includes (required). */
public final class SecondRequiredModule {
}
