package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avmq extends OpaqueMessage {
  public static final avmq DEFAULT_INSTANCE = register(avmq::new);

  private avmq() {}
}
