package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/** The extensions the downloads rows read: EXTENSION is the row's video id. */
public final class ExtensionKeys {
    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            ItemModel.DEFAULT_INSTANCE, "", null, null, 1, FieldType.STRING, String.class);

    private ExtensionKeys() {
    }
}
