/*
 * Holds one shared SwitchFactory, built with argument 13, as a constant.
 */
package unnamed;

public final class SwitchFactoryHolder {
    public static final SwitchFactory DEFAULT_FACTORY = new SwitchFactory(13);
}
