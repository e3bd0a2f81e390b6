package unnamed;

/** Records setup state for a setup observer, which only holds it. */
public final class StateRecorder {
}
