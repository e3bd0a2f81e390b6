package unnamed;

/** Logs what happens in the thumbnail editor and picker: controls shown or hidden, and failures. */
public interface ThumbnailInteractionLogger {
    void logShown(InteractionEvent event);

    void logHidden(InteractionEvent event);

    /** Passing the chosen thumbnail on failed. */
    void onPassFailed();

    /** Generating a thumbnail failed. */
    void onGenerateFailed();
}
