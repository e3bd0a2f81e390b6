/*
 * A fieldless message type, attached to axyi as singular message extension 409515602.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 409515602 of axyi. */
public final class Extension409515602 extends OpaqueMessage {
    public static final Extension409515602 DEFAULT_INSTANCE = register(Extension409515602::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            axyi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 409515602, FieldType.MESSAGE, Extension409515602.class);

    private Extension409515602() {
    }
}
