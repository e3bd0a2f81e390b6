package unnamed;

/** The downloads page a row is bound in; the page sets it on its rows. */
public class DownloadsPage {
}
