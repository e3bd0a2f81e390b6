/*
 * Defines extension 322606150 of awgx as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 322606150 of awgx. */
public final class Extension322606150 extends OpaqueMessage {
    public static final Extension322606150 DEFAULT_INSTANCE = register(Extension322606150::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            awgx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 322606150, FieldType.MESSAGE, Extension322606150.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension322606150() {
    }
}
