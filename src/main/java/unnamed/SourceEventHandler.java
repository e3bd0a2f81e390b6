package unnamed;

/** Takes the events of a render source (Renderer). */
public interface SourceEventHandler {
    void postEvent(Source source);
}
