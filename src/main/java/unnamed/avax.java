package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avax extends OpaqueMessage {
  public static final avax DEFAULT_INSTANCE = register(avax::new);

  private avax() {}
}
