package unnamed;

/** A section of the page is to be dropped. */
public final class SectionEvent {
}
