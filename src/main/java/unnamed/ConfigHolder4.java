package unnamed;

/** The config holder that binding 567 of the wiring builds with its marker argument. */
public final class ConfigHolder4 {

    public ConfigHolder4(char[] marker) {
    }
}
