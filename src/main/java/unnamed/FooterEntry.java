package unnamed;

/** An entry of the footer. */
public interface FooterEntry {
}
