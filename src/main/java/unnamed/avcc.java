package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avcc extends OpaqueMessage {
  public static final avcc DEFAULT_INSTANCE = register(avcc::new);

  private avcc() {}
}
