package unnamed;

/** A static setting read by the camera binding's function (DispatchingFunction2 kind 2). */
public final class StaticConfig {
    public static int value;

    private StaticConfig() {
    }
}
