/*
 * Builds the default instance via register first, because static fields initialize in order, then
 * the singular message extension that binds field 519005951 of ayge to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 519005951 of ayge. */
public final class Extension519005951 extends OpaqueMessage {
    public static final Extension519005951 DEFAULT_INSTANCE = register(Extension519005951::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 519005951, FieldType.MESSAGE, Extension519005951.class);

    private Extension519005951() {
    }
}
