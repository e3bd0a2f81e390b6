package unnamed;

/** What DownloadDefaultsModule.provideDefaults builds for the application component's wiring (binding 1083); it is handed nothing. */
public final class DownloadDefaults {
}
