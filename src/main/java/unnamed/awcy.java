package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awcy extends OpaqueMessage {
  public static final awcy DEFAULT_INSTANCE = register(awcy::new);

  private awcy() {}
}
