/*
 * A fieldless message type, attached to apkk as singular message extension 428580216.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 428580216 of apkk. */
public final class Extension428580216 extends OpaqueMessage {
    public static final Extension428580216 DEFAULT_INSTANCE = register(Extension428580216::new);
    /**
     * Must follow DEFAULT_INSTANCE, because static fields initialize in text order and it would
     * still be null here otherwise.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            apkk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 428580216, FieldType.MESSAGE, Extension428580216.class);

    private Extension428580216() {
    }
}
