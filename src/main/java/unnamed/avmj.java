package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avmj extends OpaqueMessage {
  public static final avmj DEFAULT_INSTANCE = register(avmj::new);

  private avmj() {}
}
