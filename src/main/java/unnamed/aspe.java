package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aspe extends OpaqueMessage {
  public static final aspe DEFAULT_INSTANCE = register(aspe::new);

  private aspe() {}
}
