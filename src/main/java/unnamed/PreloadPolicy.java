package unnamed;

/** The preload policy, as the application component's bindings hand it on. */
public interface PreloadPolicy {
}
