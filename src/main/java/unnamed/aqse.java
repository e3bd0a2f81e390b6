package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqse extends OpaqueExtendableMessage {
  public static final aqse DEFAULT_INSTANCE = register(aqse::new);

  private aqse() {}
}
