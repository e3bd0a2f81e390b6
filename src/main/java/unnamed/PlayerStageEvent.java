package unnamed;

/** The player reached a stage. */
public final class PlayerStageEvent {
    public final RxVideoStageEvent stage;

    public PlayerStageEvent(RxVideoStageEvent stage) {
        this.stage = stage;
    }
}
