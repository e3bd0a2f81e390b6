package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aodx extends OpaqueMessage {
  public static final aodx DEFAULT_INSTANCE = register(aodx::new);

  private aodx() {}
}
