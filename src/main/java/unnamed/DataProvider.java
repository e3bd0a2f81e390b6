package unnamed;

/** The render sink that creation items are loaded through. */
public interface DataProvider {
}
