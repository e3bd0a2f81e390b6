package unnamed;

/** The section list context a controller is bound in; presenters of its sections find it by key. */
public interface SectionContext {
}
