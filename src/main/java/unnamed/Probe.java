package unnamed;

/** A probe handed to the reporter, as the wiring's probe provider yields it. */
public interface Probe {
    /** Takes one result the probe was run for. */
    void onResult(Object result);
}
