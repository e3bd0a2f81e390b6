package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axns extends OpaqueExtendableMessage {
  public static final axns DEFAULT_INSTANCE = register(axns::new);

  private axns() {}
}
