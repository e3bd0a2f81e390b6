package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apbs extends OpaqueMessage {
  public static final apbs DEFAULT_INSTANCE = register(apbs::new);

  private apbs() {}
}
