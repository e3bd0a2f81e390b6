package unnamed;

/**
 * Built by ThemeModule.provideThemeResources (binding 1153) for the application component; takes
 * nothing.
 */
public final class ThemeResources {
}
