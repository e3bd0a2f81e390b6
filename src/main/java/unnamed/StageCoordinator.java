package unnamed;

/**
 * Follows the player's stage for the four playback stages it is built with and the two theme
 * helpers; binding 1426 hands it each distinct stage value on the main thread.
 */
public final class StageCoordinator {
    public final Object primaryStage;
    public final Object secondaryStage;
    public final Object tertiaryStage;
    public final Object fallbackStage;
    public final ThemeObserver themeObserver;
    public final ThemeListener2 themeListener;
    /** The last stage value handed over, null before the first. */
    public Object currentStage;
    /** The source of the stage events, resolved only when a caller asks for it. */
    public LazyValue stageEventSource;

    public StageCoordinator(Object primaryStage, Object secondaryStage, Object tertiaryStage, Object fallbackStage, ThemeObserver themeObserver, ThemeListener2 themeListener) {
        this.primaryStage = primaryStage;
        this.secondaryStage = secondaryStage;
        this.tertiaryStage = tertiaryStage;
        this.fallbackStage = fallbackStage;
        this.themeObserver = themeObserver;
        this.themeListener = themeListener;
    }

    /** Keeps the stage value and the source it came from. */
    public void onStageChanged(Object stage, LazyValue stageEventSource) {
        this.currentStage = stage;
        this.stageEventSource = stageEventSource;
    }
}
