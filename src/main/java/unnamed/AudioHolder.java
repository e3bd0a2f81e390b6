package unnamed;

/** The shared audio controller a draft loader caches, with the composition manager it was built for. */
public final class AudioHolder {
    public final SharedAudioTrackController audioController;
    public final TimelineRegistry mediaCompositionManager;

    public AudioHolder(SharedAudioTrackController audioController, TimelineRegistry mediaCompositionManager) {
        this.audioController = audioController;
        this.mediaCompositionManager = mediaCompositionManager;
    }
}
