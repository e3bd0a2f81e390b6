package unnamed;

/** An event target registered on the event bus (see EventTarget). */
public interface OpHandler extends EventTarget {
}
