package unnamed;

/** The media picker's preview page. */
public interface PreviewPage {
}
