package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class anxv extends OpaqueMessage {
  public static final anxv DEFAULT_INSTANCE = register(anxv::new);

  private anxv() {}
}
