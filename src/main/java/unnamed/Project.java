package unnamed;

import java.io.File;
import java.util.Optional;

// A creation project as the editor, camera and draft code read it; the kinds of project implement the rest.
public abstract class Project {
    public String title;
    /** The frame shape the project records in, when one was chosen. */
    public AspectMode aspectMode;
    public Integer targetDurationMs;
    public int targetVideoQuality;

    public abstract String getId();

    public abstract String getUid();

    public abstract File getProjectDir();

    public abstract FrozenList sourceList();

    public abstract Optional videoId();

    public abstract Optional selectedTrack();

    public abstract Integer recordedDurationMs();

    public abstract void detachMusic();

    /** Makes the track the project's music. */
    public abstract void attachTrack(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track);

    protected abstract boolean loaded();

    protected abstract boolean active();

    protected abstract boolean editable();

    protected abstract boolean editorProject();

    protected abstract boolean cameraProject();

    public static boolean isLoaded(Project project) {
        return project != null && project.loaded();
    }

    public static boolean isActive(Project project) {
        return project != null && project.active();
    }

    public static boolean isEditable(Project project) {
        return project != null && project.editable();
    }

    public static boolean isEditorProject(Project project) {
        return project != null && project.editorProject();
    }

    public static boolean isCameraProject(Project project) {
        return project != null && project.cameraProject();
    }
}
