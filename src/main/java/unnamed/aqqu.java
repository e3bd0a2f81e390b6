package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqqu extends OpaqueMessage {
  public static final aqqu DEFAULT_INSTANCE = register(aqqu::new);

  private aqqu() {}
}
