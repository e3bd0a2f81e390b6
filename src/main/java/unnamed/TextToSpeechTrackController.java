package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text-to-speech tracks of the project being edited: bound to the editor state and the shared
 * audio controller of a loaded draft, it keeps the controller's text-to-speech tracks in step.
 */
public final class TextToSpeechTrackController {
    private final List tracks = new ArrayList();
    public EditorProjectState boundState;
    public SharedAudioTrackController audioController;

    public synchronized void bindTextToSpeech(EditorProjectState state, SharedAudioTrackController audioController) {
        this.boundState = state;
        this.audioController = audioController;
        if (audioController != null) {
            audioController.setTracks(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, new ArrayList(tracks));
        }
    }

    public synchronized void addTrack(Object track) {
        tracks.add(track);
        if (audioController != null) {
            audioController.setTracks(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, new ArrayList(tracks));
        }
    }
}
