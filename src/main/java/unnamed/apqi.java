package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqi extends OpaqueMessage {
  public static final apqi DEFAULT_INSTANCE = register(apqi::new);

  private apqi() {}
}
