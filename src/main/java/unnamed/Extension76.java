/*
 * Creates the default instance through register before the extension uses it, as static fields run
 * in order, then binds field 76 of aqpo to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 76 of aqpo. */
public final class Extension76 extends OpaqueMessage {
    public static final Extension76 DEFAULT_INSTANCE = register(Extension76::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76, FieldType.MESSAGE, Extension76.class);

    private Extension76() {
    }
}
