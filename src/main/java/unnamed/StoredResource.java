package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.ResourceMetadata;

/** A resource kept by a resource table: its bytes and what they are. */
public final class StoredResource {
    private final byte[] bytes;
    private final ResourceMetadata metadata;

    public StoredResource(byte[] bytes, ResourceMetadata metadata) {
        this.bytes = bytes;
        this.metadata = metadata;
    }

    /** The resource as an entry of the elements interfaces. */
    public final ResourceEntry toEntry() {
        final byte[] bytes = this.bytes;
        final ResourceMetadata metadata = this.metadata;
        return new ResourceEntry() {
            @Override
            public byte[] getResourceBytes() {
                return bytes;
            }

            @Override
            public ResourceMetadata getResourceMetadata() {
                return metadata;
            }
        };
    }
}
