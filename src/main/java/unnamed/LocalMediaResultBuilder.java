/*
 * Collects the fields of a LocalMediaResult through chained setters, then build makes the result,
 * refusing when source, title or count is still unset; firstFile and previewFile start empty and
 * are set through their public fields.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.Optional;

/** Builds a LocalMediaResult; the source, title and count must be set. */
public final class LocalMediaResultBuilder {
    private MediaSource source;
    public Optional<DeviceLocalFile> firstFile = Optional.empty();
    public Optional<DeviceLocalFile> previewFile = Optional.empty();
    private String title;
    /**
     * Boxed so null can mean unset; an int would start at 0 and pass the check.
     */
    private Integer count;

    public LocalMediaResultBuilder setSource(MediaSource source) {
        this.source = source;
        return this;
    }

    public LocalMediaResultBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public LocalMediaResultBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public LocalMediaResult build() {
        // For example, calling setSource and setTitle but never setCount throws here.
        if (source == null || title == null || count == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new LocalMediaResult(source, firstFile, previewFile, title, count);
    }
}
