package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * A media file of an edit: the working file, the attachment whose path it is copied from and to,
 * and the bitmap the edit starts from.
 */
public final class MediaFileState {
    private final File file;
    public final MediaAttachment attachment;
    public Bitmap inputBitmap;

    public MediaFileState(File file, MediaAttachment attachment) {
        this.file = file;
        this.attachment = attachment;
    }

    /** The state of a source's working file and attachment. */
    public static MediaFileState fromSource(MediaSource source) {
        return new MediaFileState(source.workingFile, source.attachment);
    }

    public final File getFile() {
        return this.file;
    }

    /** Where a media file state comes from: a working file and the attachment beside it. */
    public static final class MediaSource {
        public final File workingFile;
        public final MediaAttachment attachment;

        public MediaSource(File workingFile, MediaAttachment attachment) {
            this.workingFile = workingFile;
            this.attachment = attachment;
        }
    }
}
