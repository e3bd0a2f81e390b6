/*
 * Gives Message a singular message-typed extension at field 1340 whose values are instances of
 * this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1340 of a command Message. */
public final class Extension1340 extends OpaqueMessage {
    public static final Extension1340 DEFAULT_INSTANCE = register(Extension1340::new);
    /**
     * DEFAULT_INSTANCE serves as both the default value and the prototype, and null is the enum
     * map, which a MESSAGE field does not need.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1340, FieldType.MESSAGE, Extension1340.class);

    private Extension1340() {
    }
}
