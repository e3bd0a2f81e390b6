package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/** The identity extension of Message, holding an IdentityData. The extension number is a guess. */
public final class IdentityExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, IdentityData.DEFAULT_INSTANCE, IdentityData.DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, IdentityData.class);

    private IdentityExtension() {
    }
}
