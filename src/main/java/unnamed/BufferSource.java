package unnamed;

/** The buffer source, as the application component's bindings hand it on. */
public interface BufferSource {
}
