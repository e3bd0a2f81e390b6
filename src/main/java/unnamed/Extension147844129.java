/*
 * Attaches this opaque message to ayhl as singular extension 147844129, with MESSAGE field type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 147844129 of ayhl. */
public final class Extension147844129 extends OpaqueMessage {
    public static final Extension147844129 DEFAULT_INSTANCE = register(Extension147844129::new);
    /**
     * When an ayhl message does not have this field set, it reads as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 147844129, FieldType.MESSAGE, Extension147844129.class);

    private Extension147844129() {
    }
}
