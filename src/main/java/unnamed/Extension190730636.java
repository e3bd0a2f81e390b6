/*
 * Provides only a shared default instance, built by handing the private constructor to register.
 */
package unnamed;

/** Extension 190730636: the message of PlayerMutedAutoplayOverlayRendererOuterClass.extension190730636. */
public final class Extension190730636 extends OpaqueMessage {
    public static final Extension190730636 DEFAULT_INSTANCE = register(Extension190730636::new);

    private Extension190730636() {
    }
}
