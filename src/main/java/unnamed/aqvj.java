package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqvj extends OpaqueMessage {
  public static final aqvj DEFAULT_INSTANCE = register(aqvj::new);

  private aqvj() {}
}
