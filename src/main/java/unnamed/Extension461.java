/*
 * Declares singular message extension 461 on aqpo, whose value is this opaque message type with
 * one shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 461 of aqpo. */
public final class Extension461 extends OpaqueMessage {
    public static final Extension461 DEFAULT_INSTANCE = register(Extension461::new);
    /**
     * Must stay below DEFAULT_INSTANCE: static fields initialize in textual order, so earlier it
     * would read null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 461, FieldType.MESSAGE, Extension461.class);

    private Extension461() {
    }
}
