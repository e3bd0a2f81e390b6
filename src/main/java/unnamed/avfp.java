package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avfp extends OpaqueMessage {
  public static final avfp DEFAULT_INSTANCE = register(avfp::new);

  private avfp() {}
}
