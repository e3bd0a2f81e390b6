package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/** The account a command runs for, as an extension of the command Message (its number is not shown by the code: a guess). */
public final class AccountExtension {
    public static final GeneratedExtension b = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AccountInfoProto.DEFAULT_INSTANCE, AccountInfoProto.DEFAULT_INSTANCE, null, 530001002, FieldType.MESSAGE, AccountInfoProto.class);

    private AccountExtension() {
    }
}
