package unnamed;

/** The service that a wrapper runs; an optional binding may replace the default one. */
public interface PrimaryService {
}
