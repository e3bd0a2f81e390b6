package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aveq extends OpaqueMessage {
  public static final aveq DEFAULT_INSTANCE = register(aveq::new);

  private aveq() {}
}
