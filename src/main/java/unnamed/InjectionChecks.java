package unnamed;

/** Whether an activity's component host (its application) can build components yet. */
public final class InjectionChecks {
    private InjectionChecks() {}

    public static boolean isReady(Object host) {
        return host instanceof GeneratedComponentOwner;
    }
}
