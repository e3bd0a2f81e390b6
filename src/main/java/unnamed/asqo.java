package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asqo extends OpaqueMessage {
  public static final asqo DEFAULT_INSTANCE = register(asqo::new);

  private asqo() {}
}
