/*
 * Registers an opaque message type and exposes it as singular message extension 284051629 on ayic.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 284051629 of ayic. */
public final class Extension284051629 extends OpaqueMessage {
    public static final Extension284051629 DEFAULT_INSTANCE = register(Extension284051629::new);
    /**
     * Must follow DEFAULT_INSTANCE because static fields initialize top-down; swapped, this would
     * pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayic.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 284051629, FieldType.MESSAGE, Extension284051629.class);

    private Extension284051629() {
    }
}
