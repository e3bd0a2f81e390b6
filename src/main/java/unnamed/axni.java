package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axni extends OpaqueMessage {
  public static final axni DEFAULT_INSTANCE = register(axni::new);

  private axni() {}
}
