package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arbi extends OpaqueMessage {
  public static final arbi DEFAULT_INSTANCE = register(arbi::new);

  private arbi() {}
}
