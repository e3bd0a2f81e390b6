package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avbj extends OpaqueMessage {
  public static final avbj DEFAULT_INSTANCE = register(avbj::new);

  private avbj() {}
}
