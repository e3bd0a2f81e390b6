package unnamed;

/** The codec selector, as the application component's bindings hand it on. */
public interface CodecSelector {
}
