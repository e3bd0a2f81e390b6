package unnamed;

/** The media picker's selection page. */
public interface SelectionPage {
}
