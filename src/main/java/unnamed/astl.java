package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class astl extends OpaqueMessage {
  public static final astl DEFAULT_INSTANCE = register(astl::new);

  private astl() {}
}
