package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdj extends OpaqueMessage {
  public static final avdj DEFAULT_INSTANCE = register(avdj::new);

  private avdj() {}
}
