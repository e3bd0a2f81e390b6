package unnamed;

/** The instance that SharedInstanceHolder makes when its class is first loaded (WarmupTask kind 1). */
public final class SharedInstance {
}
