package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdq extends OpaqueMessage {
  public static final avdq DEFAULT_INSTANCE = register(avdq::new);

  private avdq() {}
}
