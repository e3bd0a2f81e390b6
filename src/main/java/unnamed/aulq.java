package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aulq extends OpaqueMessage {
  public static final aulq DEFAULT_INSTANCE = register(aulq::new);

  private aulq() {}
}
