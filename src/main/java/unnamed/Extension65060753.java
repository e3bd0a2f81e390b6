/*
 * Builds the default instance via register first, since static fields initialize top-down, then
 * the singular message extension binding field 65060753 of aviz to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 65060753 of aviz. */
public final class Extension65060753 extends OpaqueMessage {
    public static final Extension65060753 DEFAULT_INSTANCE = register(Extension65060753::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 65060753, FieldType.MESSAGE, Extension65060753.class);

    private Extension65060753() {
    }
}
