package unnamed;

import android.graphics.Bitmap;

import com.google.protobuf.GeneratedMessageLite;

import java.io.File;
import java.util.List;
import java.util.Optional;

/** A camera project made of recorded segments; the kinds of project implement the change hooks and reads. */
public abstract class CommentsModel extends SegmentList {
    public final Object lock = new Object();
    public Object selection;
    public Optional sourceInteraction = Optional.empty();
    public GeneratedMessageLite metadata;
    public GeneratedMessageLite displaySettings;
    public Bitmap overlayBitmap;
    public int elapsedOffset;
    public int startPosition;
    /** How the project was started; segments of a mode-3 project aren't tracked. */
    public int mode;

    public boolean hasSegments() {
        return !segments.isEmpty();
    }

    public List getSegments() {
        return segments;
    }

    public void clearSegments() {
        synchronized (lock) {
            segments.clear();
        }
        onSegmentsChanged();
    }

    public abstract void onSegmentsChanged();

    public abstract void onSelectionCleared();

    public abstract void notifyChanged();

    public abstract void refresh(boolean notify);

    public abstract void clear();

    public abstract void setItems(alod items, boolean reversed);

    public abstract Object currentValue();

    public abstract boolean isReady();

    public abstract boolean isSegmented();

    public abstract FrozenList visualSources();

    public abstract boolean usesExternalSource();

    public abstract boolean hasVoiceover();

    public abstract Optional getCommentSticker();

    public abstract Optional getStickerSettings();

    /** The project's stickers (StickerElement), as last set, and whether dragging them is on. */
    public alod stickers = alsl.EMPTY;
    public boolean stickerDragActive;

    /** Replaces the project's stickers under the lock, then tells the project it changed. */
    public void updateStickers(alod stickers, boolean dragActive) {
        synchronized (lock) {
            this.stickers = stickers;
            this.stickerDragActive = dragActive;
        }
        notifyChanged();
    }

    public abstract File getOverlayFile();

    public abstract void setOverlayDismissed(boolean dismissed);
}
