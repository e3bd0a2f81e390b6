/*
 * Declares number 194116769 on SenderStateOuterClass$SenderState as a singular message extension
 * carried by this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 194116769 of SenderStateOuterClass$SenderState. */
public final class Extension194116769 extends OpaqueMessage {
    public static final Extension194116769 DEFAULT_INSTANCE = register(Extension194116769::new);
    /**
     * Static fields initialize in source order, so DEFAULT_INSTANCE is ready when it is passed
     * here as default value and message prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 194116769, FieldType.MESSAGE, Extension194116769.class);

    private Extension194116769() {
    }
}
