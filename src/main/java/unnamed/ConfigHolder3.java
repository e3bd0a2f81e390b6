package unnamed;

/** The config holder that one case of the wiring builds from other parts than ConfigHolder takes; it holds what it is handed. */
public final class ConfigHolder3 {
    public ConfigHolder3(byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5) {
    }
}
