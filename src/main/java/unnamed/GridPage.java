package unnamed;

/** The media picker's grid page. */
public interface GridPage {
}
