package unnamed;

/** Whether cinematic lighting is on, from the container config and the user's override. */
public final class CinematicLightingCombiner implements BinaryFunction {
    @Override
    public final Object apply(Object o1, Object o2) {
        CinematicContainerConfig config = (CinematicContainerConfig) o1;
        CinematicOverrideConfig overrides = (CinematicOverrideConfig) o2;

        // The override's value applies when its bit 0x400 is set, then the config's value
        // when its bit is set. With neither bit set the result is true.
        if ((overrides.presenceFlags & 0x400) != 0) {
            return Boolean.valueOf(overrides.enabled);
        }

        if ((config.presenceFlags & 0x400) != 0) {
            return Boolean.valueOf(config.enabled);
        }
        return Boolean.valueOf(true);
    }
}
