package unnamed;

/** Watches the application lifecycle, as the wiring's lifecycle-monitor provider yields it. */
public interface LifecycleMonitor {
}
