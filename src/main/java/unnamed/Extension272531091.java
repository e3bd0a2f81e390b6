/*
 * Registers an opaque message type and attaches it to the sender-state message as singular
 * extension 272531091.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 272531091 of SenderStateOuterClass$SenderState. */
public final class Extension272531091 extends OpaqueMessage {
    public static final Extension272531091 DEFAULT_INSTANCE = register(Extension272531091::new);
    /**
     * Unlike the command extensions, the containing type comes from a DEFAULT_INSTANCE field; this
     * one must stay below this class's DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 272531091, FieldType.MESSAGE, Extension272531091.class);

    /**
     * Private, so instances come only from the constructor reference handed to register.
     */
    private Extension272531091() {
    }
}
