package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apot extends OpaqueMessage {
  public static final apot DEFAULT_INSTANCE = register(apot::new);

  private apot() {}
}
