/*
 * Declares singular message extension 463642931 on SenderStateOuterClass$SenderState, valued by
 * this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 463642931 of SenderStateOuterClass$SenderState. */
public final class Extension463642931 extends OpaqueMessage {
    public static final Extension463642931 DEFAULT_INSTANCE = register(Extension463642931::new);
    /**
     * Static fields initialize in order, so this must follow DEFAULT_INSTANCE or it would capture
     * null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463642931, FieldType.MESSAGE, Extension463642931.class);

    /**
     * Private, so instances come only from the constructor reference handed to register.
     */
    private Extension463642931() {
    }
}
