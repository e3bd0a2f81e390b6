package unnamed;

/** Keeps the track selected for a creation, with the command it was selected by. */
public final class TrackSelectionController {
    public volatile TrackSelection selection;
    public volatile Message command;
    /** Whether the selection was made by the user, and whether it should start playing. */
    public volatile boolean userInitiated;
    public volatile boolean autoPlay;

    public synchronized void selectTrack(boolean userInitiated, boolean autoPlay, Message command, TrackSelection selection) {
        this.userInitiated = userInitiated;
        this.autoPlay = autoPlay;
        this.command = command;
        this.selection = selection;
    }
}
