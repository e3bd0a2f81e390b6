package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aonx extends OpaqueMessage {
  public static final aonx DEFAULT_INSTANCE = register(aonx::new);

  private aonx() {}
}
