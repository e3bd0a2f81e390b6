/*
 * Provides the opaque message type and the descriptor for aqpo's singular extension 153.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 153 of aqpo. */
public final class Extension153 extends OpaqueMessage {
    public static final Extension153 DEFAULT_INSTANCE = register(Extension153::new);
    /**
     * Reading this field from an aqpo that lacks it yields DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 153, FieldType.MESSAGE, Extension153.class);

    private Extension153() {
    }
}
