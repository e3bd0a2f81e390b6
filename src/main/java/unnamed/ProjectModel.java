package unnamed;

import java.util.Optional;

/** What the camera's music and asset handlers read of a project: its audio track, music selection and selected asset. */
public interface ProjectModel {
    void deselectAsset();

    Optional getAudioTrack();

    Optional getMusicSelection();
}
