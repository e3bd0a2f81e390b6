/*
 * Gathers the fields that ImportedMedia's constructor copies one by one. Nothing is checked, so
 * any field left unset arrives there as null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Builds an ImportedMedia. */
public final class ImportedMediaBuilder {
    /**
     * Code outside the package can set this only through setFile.
     */
    DeviceLocalFile file;
    public Object metadata;
    public ImportCallback callback;

    public final ImportedMediaBuilder setFile(DeviceLocalFile file) {
        this.file = file;
        return this;
    }

    public final ImportedMedia build() {
        return new ImportedMedia(this);
    }
}
