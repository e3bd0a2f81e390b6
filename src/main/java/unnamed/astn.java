package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class astn extends OpaqueMessage {
  public static final astn DEFAULT_INSTANCE = register(astn::new);

  private astn() {}
}
