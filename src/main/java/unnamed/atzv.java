package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atzv extends OpaqueMessage {
  public static final atzv DEFAULT_INSTANCE = register(atzv::new);

  private atzv() {}
}
