package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdp extends OpaqueMessage {
  public static final avdp DEFAULT_INSTANCE = register(avdp::new);

  private avdp() {}
}
