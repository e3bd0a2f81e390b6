/*
 * Initializes the default instance through register ahead of the extension, since static fields
 * run in order, then declares field 9 of ayqq as a singular message of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 9 of ayqq. */
public final class Extension9 extends OpaqueMessage {
    public static final Extension9 DEFAULT_INSTANCE = register(Extension9::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayqq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 9, FieldType.MESSAGE, Extension9.class);

    private Extension9() {
    }
}
