package unnamed;

/**
 * Staged rollouts of the browse fetcher's dedicated executors and schedulers. The stage is the int
 * value of flag 268501959 (the flag that turns the whole change on); a stage is active once the
 * value has reached it.
 */
public final class Rollout {
    private Rollout() {
    }

    public static boolean isActive(MemoryMonitor flags, int stage) {
        return flags.getInt(268501959) >= stage;
    }
}
