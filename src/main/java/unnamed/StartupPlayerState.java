package unnamed;

/** The player's side of a launch: where its navigation stands. */
public final class StartupPlayerState {
    public final StartupNavigationState navigation;

    public StartupPlayerState(StartupNavigationState navigation) {
        this.navigation = navigation;
    }
}
