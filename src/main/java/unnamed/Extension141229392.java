/*
 * Registers an opaque message class and exposes it as singular extension 141229392 on Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 141229392 of a command Message. */
public final class Extension141229392 extends OpaqueMessage {
    public static final Extension141229392 DEFAULT_INSTANCE = register(Extension141229392::new);
    /**
     * When a Message lacks this field, it reads back as DEFAULT_INSTANCE, the value passed as the
     * default.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 141229392, FieldType.MESSAGE, Extension141229392.class);

    private Extension141229392() {
    }
}
