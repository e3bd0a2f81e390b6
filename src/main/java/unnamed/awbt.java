package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awbt extends OpaqueMessage {
  public static final awbt DEFAULT_INSTANCE = register(awbt::new);

  private awbt() {}
}
