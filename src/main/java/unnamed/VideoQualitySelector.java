package unnamed;

/** The video quality selector, as the application component's bindings hand it on. */
public interface VideoQualitySelector {
}
