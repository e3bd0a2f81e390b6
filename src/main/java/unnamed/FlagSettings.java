package unnamed;

/** The flag settings, as the application component's bindings hand it on. */
public interface FlagSettings {
    /** The first, second and third flag values the config bindings read (509 to 511, 572). */
    Object primaryValue();

    Object secondaryValue();

    Object tertiaryValue();

    /** The boolean flag of the id, or the default where it is unset. */
    boolean getBoolean(long id, boolean defaultValue);
}
