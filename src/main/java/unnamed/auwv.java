package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auwv extends OpaqueMessage {
  public static final auwv DEFAULT_INSTANCE = register(auwv::new);

  private auwv() {}
}
