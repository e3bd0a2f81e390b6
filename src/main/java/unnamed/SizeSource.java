package unnamed;

/** Streams the sizes of a view as it changes. */
public interface SizeSource {
    EventStream sizes();
}
