package unnamed;

/** Watches the power state, as the wiring's power-monitor provider yields it. */
public interface PowerMonitor {
}
