/*
 * Defines an extendable message that a Command can carry as a singular extension, number
 * 278463287.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Carries extensions; also the message of extension 278463287 of CommandOuterClass$Command. */
public final class ayqq extends OpaqueExtendableMessage {
    public static final ayqq DEFAULT_INSTANCE = register(ayqq::new);
    /**
     * Unset on a Command, this extension reads as DEFAULT_INSTANCE, which must therefore be
     * initialized above.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            CommandOuterClass$Command.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 278463287, FieldType.MESSAGE, ayqq.class);

    private ayqq() {
    }
}
