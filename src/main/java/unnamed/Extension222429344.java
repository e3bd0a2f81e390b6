/*
 * Holds one shared default instance, created by register from the private constructor reference.
 */
package unnamed;

/** Extension 222429344: the message of CardboardModeRendererOuterClass.extension222429344. */
public final class Extension222429344 extends OpaqueMessage {
    public static final Extension222429344 DEFAULT_INSTANCE = register(Extension222429344::new);

    private Extension222429344() {
    }
}
