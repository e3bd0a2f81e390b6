package unnamed;

/** Pages through content; currentPage is the page shown now. */
public interface PageController {
    Object currentPage();
}
