/*
 * Holds a camera project's recorded segments and its recording settings, such as readiness,
 * maximum duration, output quality and the picked music track; each setter only stores its value.
 * Segment files are resolved against the project directory, and fileMissing treats a null path the
 * same as a path with no file. Subclasses supply the selected item and the teardown, and
 * cameraProject returns true for every instance.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

// The camera project: the recorded segments, whose files sit in the project's folder.
public abstract class SegmentList extends Project {
    public final List segments = new ArrayList();
    public Executor executor;
    public boolean ready;
    public alod creationSurfaces;
    public Integer maxDurationMs;
    public int videoOutputQuality;
    /** The music track picked for the project, as the creation's music picker gives it; null while none is. */
    public com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack selectedMusicTrack;

    /**
     * The null check runs first, so a null path counts as missing instead of reaching the File
     * constructor.
     */
    public static boolean fileMissing(String path) {
        return path == null || !new File(path).exists();
    }

    public File fileFor(String fileName) {
        // fileName is relative: for example, "a.mp4" becomes the file a.mp4 inside the project
        // directory.
        return new File(getProjectDir(), fileName);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setCreationSurfaces(alod creationSurfaces) {
        this.creationSurfaces = creationSurfaces;
    }

    /**
     * Title and target video quality are fields declared on Project, not on this class.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setMaxDurationMs(Integer maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    public void setTargetVideoQuality(int targetVideoQuality) {
        this.targetVideoQuality = targetVideoQuality;
    }

    public void setVideoOutputQuality(int videoOutputQuality) {
        this.videoOutputQuality = videoOutputQuality;
    }

    public void setSelectedTrack(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track) {
        this.selectedMusicTrack = track;
    }

    public abstract Optional selectedItem();

    public abstract void tearDown();

    @Override
    protected boolean cameraProject() {
        return true;
    }
}
