package unnamed;

/** The shadow factory that one case of the wiring builds from other parts than ShadowFactory takes; it holds what it is handed. */
public final class ShadowFactory4 {
    public ShadowFactory4(char[] marker1, byte[] marker2) {
    }
}
