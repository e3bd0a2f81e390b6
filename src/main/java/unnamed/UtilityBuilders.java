package unnamed;

/** What UtilityModule.provideBuilders builds for the application component's wiring (binding 522); it holds what it is handed. */
public final class UtilityBuilders {
    public final Clock2 clock;

    public UtilityBuilders(Clock2 clock) {
        this.clock = clock;
    }
}
