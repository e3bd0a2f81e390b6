/*
 * Exposes one default instance, made by register from the private constructor reference, and holds
 * no other state.
 */
package unnamed;

/** Extension 194612962: the message of PlayerMutedAutoplayOverlayRendererOuterClass.extension194612962. */
public final class Extension194612962 extends OpaqueMessage {
    public static final Extension194612962 DEFAULT_INSTANCE = register(Extension194612962::new);

    private Extension194612962() {
    }
}
