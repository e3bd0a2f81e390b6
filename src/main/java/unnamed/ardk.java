package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class ardk extends OpaqueExtendableMessage {
  public static final ardk DEFAULT_INSTANCE = register(ardk::new);

  private ardk() {}
}
