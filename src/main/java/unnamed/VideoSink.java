package unnamed;

/** The video sink, as the application component's bindings hand it on. */
public interface VideoSink {
}
