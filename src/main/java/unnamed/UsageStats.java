package unnamed;

/** The usage stats, as the application component's providers yield it; the wiring only hands it on. */
public interface UsageStats {
}
