package unnamed;

import java.time.Duration;

/** Renders one track of a composition at a time on the composition's clock; closing frees its renderers. */
public interface CompositeRenderer extends AutoCloseable {
    RenderOutcome render(Duration timestamp);
}
