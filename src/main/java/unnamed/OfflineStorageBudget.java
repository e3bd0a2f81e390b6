package unnamed;

/** A storage budget: how much may be stored, by whether the clock of the device is used. */
public interface OfflineStorageBudget {
    long b(boolean useClock);
}
