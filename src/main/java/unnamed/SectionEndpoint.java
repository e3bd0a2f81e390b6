package unnamed;

/** The endpoint of a section a fragment shows. */
public final class SectionEndpoint {
}
