package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apdy extends OpaqueMessage {
  public static final apdy DEFAULT_INSTANCE = register(apdy::new);

  private apdy() {}
}
