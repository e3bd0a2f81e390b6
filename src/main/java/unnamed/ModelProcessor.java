package unnamed;

/** Turns a model (an endpoint or a response) into what the page shows, as the wiring hands it. */
public interface ModelProcessor {
    Object process(Object model);
}
