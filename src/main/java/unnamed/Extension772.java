/*
 * Initializes the default instance via register ahead of the extension, since static fields run
 * top-down, then declares field 772 of amcz as a singular message of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 772 of amcz. */
public final class Extension772 extends OpaqueMessage {
    public static final Extension772 DEFAULT_INSTANCE = register(Extension772::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amcz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 772, FieldType.MESSAGE, Extension772.class);

    private Extension772() {
    }
}
