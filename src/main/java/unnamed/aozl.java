package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aozl extends OpaqueMessage {
  public static final aozl DEFAULT_INSTANCE = register(aozl::new);

  private aozl() {}
}
