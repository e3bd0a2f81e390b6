package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

/** Volume of the editor's preview player. */
public interface VolumeControl {
    void mute();

    void unmute();

    /** Sets each audio track's volume from its volume type. */
    void applyVolumes(Volumes volumes);
}
