package unnamed;

/** What PlatformModule.provideFromFlags builds for the application component's wiring; it holds what it is handed. */
public final class FromFlags {
    public final FlagSettings flagSettings;

    public FromFlags(FlagSettings flagSettings) {
        this.flagSettings = flagSettings;
    }
}
