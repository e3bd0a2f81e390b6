package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aves extends OpaqueMessage {
  public static final aves DEFAULT_INSTANCE = register(aves::new);

  private aves() {}
}
