package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * The payloads a ProtoMessageNode carries as extensions. payload is the thumbnail details a
 * navigation starts from; the code gives no number, this one is chosen.
 */
public final class PayloadExtensions {
    public static final GeneratedMessageLite.GeneratedExtension payload = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ThumbnailDetails.DEFAULT_INSTANCE, ThumbnailDetails.DEFAULT_INSTANCE, null, 536870002, FieldType.MESSAGE, ThumbnailDetails.class);

    private PayloadExtensions() {
    }
}
