/*
 * Builds the default instance via register first, as static fields initialize in order, then the
 * singular message extension binding field 520452313 of anwk to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 520452313 of anwk. */
public final class Extension520452313 extends OpaqueMessage {
    public static final Extension520452313 DEFAULT_INSTANCE = register(Extension520452313::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            anwk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 520452313, FieldType.MESSAGE, Extension520452313.class);

    private Extension520452313() {
    }
}
