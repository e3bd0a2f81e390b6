/*
 * A fieldless message type, attached to axyi as singular message extension 409459387 with its
 * shared instance as default.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 409459387 of axyi. */
public final class Extension409459387 extends OpaqueMessage {
    public static final Extension409459387 DEFAULT_INSTANCE = register(Extension409459387::new);
    /**
     * Must follow DEFAULT_INSTANCE, because static fields are set in order and it would still be
     * null here otherwise.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            axyi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 409459387, FieldType.MESSAGE, Extension409459387.class);

    private Extension409459387() {
    }
}
