package unnamed;

/** Holds one SharedInstance, made when the class is first loaded (WarmupTask kind 1 loads it). */
public final class SharedInstanceHolder {
    public static final SharedInstance instance = new SharedInstance();

    private SharedInstanceHolder() {
    }
}
