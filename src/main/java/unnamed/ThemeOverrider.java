package unnamed;

/**
 * Built by ThemeModule.provideThemeOverrider (binding 1104) for the application component; takes
 * nothing.
 */
public final class ThemeOverrider {
}
