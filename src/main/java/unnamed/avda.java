package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avda extends OpaqueMessage {
  public static final avda DEFAULT_INSTANCE = register(avda::new);

  private avda() {}
}
