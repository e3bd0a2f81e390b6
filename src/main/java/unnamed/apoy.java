package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apoy extends OpaqueMessage {
  public static final apoy DEFAULT_INSTANCE = register(apoy::new);

  private apoy() {}
}
