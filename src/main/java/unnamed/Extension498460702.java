/*
 * Binds this opaque message type as singular message extension 498460702 of Message, sharing one
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 498460702 of a command Message. */
public final class Extension498460702 extends OpaqueMessage {
    public static final Extension498460702 DEFAULT_INSTANCE = register(Extension498460702::new);
    /**
     * Passes the default instance as both unset value and parsing prototype, so it must be
     * initialized after that field.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 498460702, FieldType.MESSAGE, Extension498460702.class);

    private Extension498460702() {
    }
}
