package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/** The playlist edit command an endpoint's command node carries, as an extension of the node. */
public final class EditCommandExtension {
    /** The code gives no number for this extension; this one is chosen. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, EditCommand.DEFAULT_INSTANCE, EditCommand.DEFAULT_INSTANCE, null, 536870103,
            FieldType.MESSAGE, EditCommand.class);

    private EditCommandExtension() {
    }
}
