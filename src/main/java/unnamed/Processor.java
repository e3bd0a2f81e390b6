package unnamed;

/** Processes the events of an element tree. */
public interface Processor {
}
