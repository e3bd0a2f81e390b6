package unnamed;

/** The third of the feature modules every build includes (optional). */
public final class ThirdOptionalModule {
}
