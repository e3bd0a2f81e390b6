package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auve extends OpaqueMessage {
  public static final auve DEFAULT_INSTANCE = register(auve::new);

  private auve() {}
}
