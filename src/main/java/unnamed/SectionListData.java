package unnamed;

/** The data a section list is bound to. */
public interface SectionListData {
}
