package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apbt extends OpaqueMessage {
  public static final apbt DEFAULT_INSTANCE = register(apbt::new);

  private apbt() {}
}
