package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avay extends OpaqueMessage {
  public static final avay DEFAULT_INSTANCE = register(avay::new);

  private avay() {}
}
