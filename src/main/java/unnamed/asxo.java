package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asxo extends OpaqueMessage {
  public static final asxo DEFAULT_INSTANCE = register(asxo::new);

  private asxo() {}
}
