/*
 * Registers an opaque message type and exposes it as singular message extension 272544428 on awgx.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 272544428 of awgx. */
public final class Extension272544428 extends OpaqueMessage {
    public static final Extension272544428 DEFAULT_INSTANCE = register(Extension272544428::new);
    /**
     * Must follow DEFAULT_INSTANCE; static initializers run top-down, so it is set before this
     * call reads it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            awgx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 272544428, FieldType.MESSAGE, Extension272544428.class);

    private Extension272544428() {
    }
}
