package unnamed;

/** The result a playback session holds until it is disposed. */
public final class ResultMessage extends OpaqueMessage {
  public static final ResultMessage DEFAULT_INSTANCE = register(ResultMessage::new);

  private ResultMessage() {}
}
