package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The camera's creation project as ProjectStore opens it: one account's project under its id, kept
 * in its own folder, with the edit waiting to be applied and the scheduler its work runs on.
 */
public final class CameraProject extends ShortsProject {
    private final String uid;
    private final String id;
    private final File projectDir;
    public final Optional pendingEdit;
    public final Optional scheduler;
    /** The video the project was made for, when it names one. */
    public String videoId;
    public Object commentSticker;
    public boolean hasVoiceover;
    public boolean overlayDismissed;
    private boolean loaded = true;
    private boolean tornDown;

    public CameraProject(String uid, String id, File projectDir, Optional pendingEdit, Optional scheduler) {
        this.uid = uid;
        this.id = id;
        this.projectDir = projectDir;
        this.pendingEdit = pendingEdit;
        this.scheduler = scheduler;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public File getProjectDir() {
        return projectDir;
    }

    /** The sources the project started from, as its metadata lists them. */
    @Override
    public FrozenList sourceList() {
        synchronized (lock) {
            return metadata instanceof ProjectMetadata ? FrozenList.copyOf(((ProjectMetadata) metadata).sources) : FrozenList.EMPTY;
        }
    }

    @Override
    public Optional videoId() {
        return Optional.ofNullable(videoId);
    }

    @Override
    public Optional selectedTrack() {
        synchronized (lock) {
            return Optional.ofNullable(audioTrack);
        }
    }

    /** The summed length of the recorded segments that have a timing. */
    @Override
    public Integer recordedDurationMs() {
        int total = 0;
        synchronized (lock) {
            for (Object segment : segments) {
                SegmentTimingProto timing = ((SegmentProto) segment).timing;
                if (timing != null) {
                    total += timing.durationMs;
                }
            }
        }
        return total;
    }

    @Override
    public void attachTrack(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track) {
        synchronized (lock) {
            musicSelection = track;
        }
        notifyChanged(false);
    }

    @Override
    public void detachMusic() {
        synchronized (lock) {
            musicSelection = null;
            audioTrack = null;
        }
        notifyChanged(false);
    }

    @Override
    protected boolean loaded() {
        return loaded;
    }

    @Override
    protected boolean active() {
        return loaded && !tornDown;
    }

    /** A project can be edited once it holds a recorded segment and until it is torn down. */
    @Override
    protected boolean editable() {
        return active() && hasSegments();
    }

    @Override
    protected boolean editorProject() {
        return false;
    }

    @Override
    public Optional selectedItem() {
        synchronized (lock) {
            return Optional.ofNullable(selection);
        }
    }

    @Override
    public void tearDown() {
        tornDown = true;
        loaded = false;
    }

    /** A change of the segments is told to the listeners like any other change. */
    @Override
    public void onSegmentsChanged() {
        notifyChanged(false);
    }

    @Override
    public void onSelectionCleared() {
        synchronized (lock) {
            selection = null;
        }
        notifyChanged(false);
    }

    @Override
    public void notifyChanged() {
        notifyChanged(false);
    }

    @Override
    public void refresh(boolean notify) {
        if (notify) {
            notifyChanged(false);
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            segments.clear();
            selection = null;
            visualSource = null;
        }
        notifyChanged(true);
    }

    /** Replaces the segments with the given ones, last first when reversed. */
    @Override
    public void setItems(alod items, boolean reversed) {
        List ordered = new ArrayList(items);
        if (reversed) {
            Collections.reverse(ordered);
        }
        synchronized (lock) {
            segments.clear();
            segments.addAll(ordered);
        }
        onSegmentsChanged();
    }

    @Override
    public Object currentValue() {
        synchronized (lock) {
            return metadata;
        }
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    /** Segments of a mode-3 project aren't tracked. */
    @Override
    public boolean isSegmented() {
        return mode != 3;
    }

    /** The visual sources of the recorded segments that have one, in segment order. */
    @Override
    public FrozenList visualSources() {
        List sources = new ArrayList();
        synchronized (lock) {
            for (Object segment : segments) {
                VisualSourceProto source = ((SegmentProto) segment).visualSource;
                if (source != null) {
                    sources.add(source);
                }
            }
        }
        return FrozenList.copyOf(sources);
    }

    /** Whether the picture comes from a chosen visual source rather than the camera. */
    @Override
    public boolean usesExternalSource() {
        synchronized (lock) {
            return visualSource != null;
        }
    }

    @Override
    public boolean hasVoiceover() {
        return hasVoiceover;
    }

    @Override
    public Optional getCommentSticker() {
        return Optional.ofNullable(commentSticker);
    }

    @Override
    public Optional getStickerSettings() {
        synchronized (lock) {
            return Optional.ofNullable(displaySettings);
        }
    }

    @Override
    public File getOverlayFile() {
        return fileFor("overlay.png");
    }

    /** A dismissed overlay also drops its picture. */
    @Override
    public void setOverlayDismissed(boolean dismissed) {
        synchronized (lock) {
            overlayDismissed = dismissed;
            if (dismissed) {
                overlayBitmap = null;
            }
        }
        notifyChanged(false);
    }
}
