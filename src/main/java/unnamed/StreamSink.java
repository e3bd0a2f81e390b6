package unnamed;

/**
 * Each call receives a new writer for one stream; what is written and when it closes is left to
 * the implementation.
 */
public interface StreamSink {
  public void streamStatus(ResultWriter notifier);
  public void streamPlayerState(ResultWriter notifier);
}
