package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appy extends OpaqueMessage {
  public static final appy DEFAULT_INSTANCE = register(appy::new);

  private appy() {}
}
