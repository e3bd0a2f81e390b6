package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * A text option of a command: its value is a String (valueCase 1) or a FormattedText (valueCase
 * 2). Rides on ExtendableCommandMessage as an extension; the code gives no number, this one is chosen.
 */
public final class TextOption extends OpaqueMessage {
    public static final TextOption DEFAULT_INSTANCE = register(TextOption::new);
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableCommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870006, FieldType.MESSAGE, TextOption.class);
    public int valueCase;
    public Object value;

    private TextOption() {
    }
}
