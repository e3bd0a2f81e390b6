package unnamed;

/** The live state controller that binding 820 of the application component builds; it holds what the wiring hands it. */
public final class LiveStateController {
    public final Provider2 controllerSource;
    public final LiveStateSource liveStateSource;
    /** The player config the player UI shows with now (StateConsumer 10 sets each new one). */
    public PlayerConfig playerConfig;

    public LiveStateController(Provider2 controllerSource, LiveStateSource liveStateSource) {
        this.controllerSource = controllerSource;
        this.liveStateSource = liveStateSource;
    }
}
