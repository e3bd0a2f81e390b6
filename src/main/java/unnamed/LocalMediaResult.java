package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.Optional;

/** A group of local media: where it comes from, its first file, a preview, its title and how many files it holds. */
public final class LocalMediaResult {
    public final MediaSource source;
    public final Optional<DeviceLocalFile> firstFile;
    public final Optional<DeviceLocalFile> previewFile;
    public final String title;
    public final int count;

    LocalMediaResult(MediaSource source, Optional<DeviceLocalFile> firstFile, Optional<DeviceLocalFile> previewFile, String title, int count) {
        this.source = source;
        this.firstFile = firstFile;
        this.previewFile = previewFile;
        this.title = title;
        this.count = count;
    }

    public static LocalMediaResultBuilder builder() {
        return new LocalMediaResultBuilder();
    }
}
