package unnamed;

/** A fragment of the Shorts creation flow that handles back itself (a track panel's host). */
public interface TrackPanelHost {
    void handleBack();
}
