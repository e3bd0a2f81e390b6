/*
 * A fieldless message type with one shared default instance, attached to
 * SenderStateOuterClass$SenderState as singular message extension 449848976.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The message of extension 449848976 of SenderStateOuterClass$SenderState. */
public final class Extension449848976 extends OpaqueMessage {
    public static final Extension449848976 DEFAULT_INSTANCE = register(Extension449848976::new);
    /**
     * DEFAULT_INSTANCE is read here, so it must be declared above; static initializers run top to
     * bottom, and swapping the two would pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 449848976, FieldType.MESSAGE, Extension449848976.class);

    private Extension449848976() {
    }
}
