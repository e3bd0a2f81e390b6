/*
 * Registers an opaque message type and exposes it as singular message extension 273577170 on aqlx.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 273577170 of aqlx. */
public final class Extension273577170 extends OpaqueMessage {
    public static final Extension273577170 DEFAULT_INSTANCE = register(Extension273577170::new);
    /**
     * Declared after DEFAULT_INSTANCE because static fields initialize in order; reversed, this
     * would pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqlx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 273577170, FieldType.MESSAGE, Extension273577170.class);

    private Extension273577170() {
    }
}
