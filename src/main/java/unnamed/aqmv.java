package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqmv extends OpaqueMessage {
  public static final aqmv DEFAULT_INSTANCE = register(aqmv::new);

  private aqmv() {}
}
