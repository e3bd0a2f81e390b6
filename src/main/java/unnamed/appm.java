package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appm extends OpaqueMessage {
  public static final appm DEFAULT_INSTANCE = register(appm::new);

  private appm() {}
}
