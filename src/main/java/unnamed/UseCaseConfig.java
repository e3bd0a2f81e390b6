package unnamed;

/** The configuration a camera use case is attached with. */
public interface UseCaseConfig {
}
