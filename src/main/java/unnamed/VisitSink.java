package unnamed;

/** Collects what a visitor finds while a list's items are visited. */
public interface VisitSink {
    void add(Object found);
}
