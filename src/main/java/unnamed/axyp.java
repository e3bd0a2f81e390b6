/*
 * Defines an extendable message and the singular extension through which an axyi can hold one.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** Carries extensions; also the message of extension 410667140 of axyi. */
public final class axyp extends OpaqueExtendableMessage {
    /**
     * Must stay above extension, since static fields initialize in textual order.
     */
    public static final axyp DEFAULT_INSTANCE = register(axyp::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            axyi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 410667140, FieldType.MESSAGE, axyp.class);

    private axyp() {
    }
}
