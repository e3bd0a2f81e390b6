package unnamed;

/** Observes a preference store. */
public interface PreferenceObserver {
}
