package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;

/** The extension of Message that carries its logging context (auas). The extension number is a guess. */
public final class auar {
    public static final GeneratedMessageLite.GeneratedExtension b = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, auas.a, auas.a, null, 2, FieldType.MESSAGE, auas.class);

    private auar() {
    }
}
