package unnamed;

/** Initializes the ads service at start-up. */
public interface AdsInitializer {
    void initialize();
}
