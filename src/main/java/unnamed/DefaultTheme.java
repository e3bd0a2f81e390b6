package unnamed;

/**
 * Built by ThemeModule.provideDefaultTheme (binding 1112) for the application component; takes
 * nothing.
 */
public final class DefaultTheme {
}
