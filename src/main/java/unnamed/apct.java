package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apct extends OpaqueMessage {
  public static final apct DEFAULT_INSTANCE = register(apct::new);

  private apct() {}
}
