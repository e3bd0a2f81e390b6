/*
 * Declares one singular, message-typed extension through which a command Message carries a
 * ClearCommand under a fixed field number, with ClearCommand's default instance as its default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/** The clear command's extension of a command Message. */
public final class ClearCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension clearCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ClearCommand.DEFAULT_INSTANCE, ClearCommand.DEFAULT_INSTANCE, null, 470020004, FieldType.MESSAGE, ClearCommand.class);

    private ClearCommandOuterClass() {
    }
}
