package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apsf extends OpaqueMessage {
  public static final apsf DEFAULT_INSTANCE = register(apsf::new);

  private apsf() {}
}
