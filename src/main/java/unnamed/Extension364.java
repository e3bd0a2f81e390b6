/*
 * Creates a default instance and binds it as the value of singular message extension 364 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 364 of aqpo. */
public final class Extension364 extends OpaqueMessage {
    public static final Extension364 DEFAULT_INSTANCE = register(Extension364::new);
    /**
     * Static initialization runs top to bottom, so DEFAULT_INSTANCE is already set when this line
     * runs.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 364, FieldType.MESSAGE, Extension364.class);

    private Extension364() {
    }
}
