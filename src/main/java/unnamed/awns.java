package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awns extends OpaqueMessage {
  public static final awns DEFAULT_INSTANCE = register(awns::new);

  private awns() {}
}
