/*
 * ControlsModule.provideControls passes its nine arguments straight to this constructor, which
 * stores each one in the matching field without checking it.
 */
package unnamed;

/** What ControlsModule.provideControls hands out: a holder of the parts it is given. */
public final class ControlsBinding {
    /**
     * The eight control parts are typed as plain Object, so readers must cast them.
     */
    public final Object playButton;
    public final Object pauseButton;
    public final Object seekBar;
    public final Object timeLabel;
    public final Object volumeControl;
    public final Object fullscreenButton;
    public final Object captionButton;
    public final Object settingsButton;
    public final PlaybackLogger playbackLogger;

    /**
     * All parameters but the last share the type Object, so a misordered call still compiles and
     * silently swaps the parts.
     */
    public ControlsBinding(Object playButton, Object pauseButton, Object seekBar, Object timeLabel, Object volumeControl, Object fullscreenButton, Object captionButton, Object settingsButton, PlaybackLogger playbackLogger) {
        this.playButton = playButton;
        this.pauseButton = pauseButton;
        this.seekBar = seekBar;
        this.timeLabel = timeLabel;
        this.volumeControl = volumeControl;
        this.fullscreenButton = fullscreenButton;
        this.captionButton = captionButton;
        this.settingsButton = settingsButton;
        this.playbackLogger = playbackLogger;
    }
}
