package unnamed;

/** ResponseEnvelope's choice 36890. */
public final class VideoRef extends OpaqueMessage {
  public static final VideoRef DEFAULT_INSTANCE = register(VideoRef::new);

  private VideoRef() {}
}
