package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atzb extends OpaqueMessage {
  public static final atzb DEFAULT_INSTANCE = register(atzb::new);

  private atzb() {}
}
