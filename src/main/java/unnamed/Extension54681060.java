/*
 * Initializes the default instance through register ahead of the extension, since static fields
 * run in order, then declares field 54681060 of aviz as a singular message of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 54681060 of aviz. */
public final class Extension54681060 extends OpaqueMessage {
    public static final Extension54681060 DEFAULT_INSTANCE = register(Extension54681060::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 54681060, FieldType.MESSAGE, Extension54681060.class);

    private Extension54681060() {
    }
}
