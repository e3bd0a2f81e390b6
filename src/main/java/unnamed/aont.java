package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aont extends OpaqueMessage {
  public static final aont DEFAULT_INSTANCE = register(aont::new);

  private aont() {}
}
