/*
 * Creates the default instance via register before the extension that reads it, as static fields
 * run top-down, then binds field 525000054 of SenderStateOuterClass$SenderState to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 525000054 of SenderStateOuterClass$SenderState. */
public final class Extension525000054 extends OpaqueMessage {
    public static final Extension525000054 DEFAULT_INSTANCE = register(Extension525000054::new);
    /**
     * Reading SenderStateOuterClass$SenderState.DEFAULT_INSTANCE initializes that class during
     * this class's own initialization.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000054, FieldType.MESSAGE, Extension525000054.class);

    private Extension525000054() {
    }
}
