package unnamed;

/** A unique work name and what to do when work of that name exists (policy, as WorkManager numbers them). */
public final class UniqueWork {
    public final String name;
    public final int policy;

    private UniqueWork(String name, int policy) {
        this.name = name;
        this.policy = policy;
    }

    public static UniqueWork of(String name, int policy) {
        return new UniqueWork(name, policy);
    }
}
