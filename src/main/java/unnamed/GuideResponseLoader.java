package unnamed;

/** Loads the guide response kept from the last run. */
public interface GuideResponseLoader {
    void loadCached();
}
