package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auot extends OpaqueMessage {
  public static final auot DEFAULT_INSTANCE = register(auot::new);

  private auot() {}
}
