package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awpq extends OpaqueMessage {
  public static final awpq DEFAULT_INSTANCE = register(awpq::new);

  private awpq() {}
}
