package unnamed;

/** Stands in for a sink until the real one is set. */
public interface SinkPlaceholder {

}
