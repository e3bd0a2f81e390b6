package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdw extends OpaqueMessage {
  public static final avdw DEFAULT_INSTANCE = register(avdw::new);

  private avdw() {}
}
