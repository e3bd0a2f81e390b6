package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auag extends OpaqueMessage {
  public static final auag DEFAULT_INSTANCE = register(auag::new);

  private auag() {}
}
