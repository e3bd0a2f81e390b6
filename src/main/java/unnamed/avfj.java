package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avfj extends OpaqueMessage {
  public static final avfj DEFAULT_INSTANCE = register(avfj::new);

  private avfj() {}
}
