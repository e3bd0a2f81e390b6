package unnamed;

/** Handles an element renderer's events, each with the key it came under. */
public interface ElementHandler {
    void handle(Object event, Object key);
}
