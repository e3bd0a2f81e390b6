package unnamed;

/** Represents a resource with an associated timestamp. */
public interface TimestampedResource extends AutoCloseable {

  /**
   * Returns the timestamp.
   *
   * @return the timestamp
   */
  long getTimestampUs();
}
