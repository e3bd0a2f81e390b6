/*
 * Builds the default instance via register first, as static fields initialize top-down, then the
 * singular message extension binding field 549 of amcz to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 549 of amcz. */
public final class Extension549 extends OpaqueMessage {
    public static final Extension549 DEFAULT_INSTANCE = register(Extension549::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amcz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 549, FieldType.MESSAGE, Extension549.class);

    private Extension549() {
    }
}
