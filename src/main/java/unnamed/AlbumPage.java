package unnamed;

/** The media picker's album page. */
public interface AlbumPage {
}
