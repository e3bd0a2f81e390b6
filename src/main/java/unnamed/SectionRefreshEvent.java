package unnamed;

/** A section of the page is to be refreshed. */
public final class SectionRefreshEvent {
}
