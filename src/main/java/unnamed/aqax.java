package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqax extends OpaqueMessage {
  public static final aqax DEFAULT_INSTANCE = register(aqax::new);

  private aqax() {}
}
