package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoci extends OpaqueMessage {
  public static final aoci DEFAULT_INSTANCE = register(aoci::new);

  private aoci() {}
}
