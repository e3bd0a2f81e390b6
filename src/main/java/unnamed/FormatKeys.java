package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** The keys formats are known by. */
public final class FormatKeys {
    private FormatKeys() {
    }

    /** The format id the metadata was initialized for; the default id while it names none. */
    public static FormatIdOuterClass$FormatId idOf(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        return metadata.formatId == null ? FormatIdOuterClass$FormatId.DEFAULT_INSTANCE : metadata.formatId;
    }
}
