package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** A device file being imported: the file, its metadata and the callback told when it is imported. */
public final class ImportedMedia {
    public final DeviceLocalFile file;
    public final Object metadata;
    public final ImportCallback callback;

    ImportedMedia(ImportedMediaBuilder builder) {
        this.file = builder.file;
        this.metadata = builder.metadata;
        this.callback = builder.callback;
    }

    public static ImportedMediaBuilder newBuilder() {
        return new ImportedMediaBuilder();
    }
}
