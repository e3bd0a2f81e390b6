package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/** The extension that puts a storage config on an entity entry (field number a guess). */
public final class StorageConfigProto {
    public static final GeneratedExtension configExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            StorageEntity.DEFAULT_INSTANCE, EntityStorageConfig.DEFAULT_INSTANCE, EntityStorageConfig.DEFAULT_INSTANCE,
            null, 1, WireFormat.FieldType.MESSAGE, EntityStorageConfig.class);

    private StorageConfigProto() {
    }
}
