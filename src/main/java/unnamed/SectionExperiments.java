package unnamed;

/** The experiment values a section reads. */
public interface SectionExperiments {
    /** Whether the experiment keeps the section from following its owner. */
    boolean isSectionDisabled();
}
