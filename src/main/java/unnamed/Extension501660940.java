/*
 * Binds this opaque message type as singular message extension 501660940 of
 * SenderStateOuterClass$SenderState, with one shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 501660940 of SenderStateOuterClass$SenderState. */
public final class Extension501660940 extends OpaqueMessage {
    public static final Extension501660940 DEFAULT_INSTANCE = register(Extension501660940::new);
    /**
     * The default instance is both default value and parsing prototype; null is the enum map, and
     * this must follow DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 501660940, FieldType.MESSAGE, Extension501660940.class);

    /**
     * Private, so instances come only through the constructor reference passed to register.
     */
    private Extension501660940() {
    }
}
