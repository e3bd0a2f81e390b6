package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awby extends OpaqueMessage {
  public static final awby DEFAULT_INSTANCE = register(awby::new);

  private awby() {}
}
