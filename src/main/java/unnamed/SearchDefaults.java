package unnamed;

/**
 * Built by SearchModule.provideSearchDefaults (binding 1113) for the application component; takes
 * nothing.
 */
public final class SearchDefaults {
}
