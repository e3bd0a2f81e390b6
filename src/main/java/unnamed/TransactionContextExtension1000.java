/*
 * Registers this message type as singular extension field 1000 of TransactionContext, read with
 * the message wire type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/** Transaction context extension 1000, extension 1000 of TransactionContextOuterClass$TransactionContext. */
public final class TransactionContextExtension1000 extends OpaqueMessage {
    public static final TransactionContextExtension1000 DEFAULT_INSTANCE = register(TransactionContextExtension1000::new);
    /**
     * DEFAULT_INSTANCE must be set before this line, because it serves as both the extension's
     * default value and its message prototype, and static fields initialize in order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, TransactionContextExtension1000.class);

    private TransactionContextExtension1000() {
    }
}
