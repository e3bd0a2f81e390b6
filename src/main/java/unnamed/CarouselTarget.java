package unnamed;

/** What the current creation mode offers the mode carousel; looked up on the mode fragment's component. */
public interface CarouselTarget {
}
