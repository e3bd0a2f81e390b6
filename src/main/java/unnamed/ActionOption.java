package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/** An action option of a command. Rides on ExtendableCommandMessage as an extension; the code gives no number, this one is chosen. */
public final class ActionOption extends OpaqueMessage {
    public static final ActionOption DEFAULT_INSTANCE = register(ActionOption::new);
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableCommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870007, FieldType.MESSAGE, ActionOption.class);

    private ActionOption() {
    }
}
