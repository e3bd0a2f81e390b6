package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqqv extends OpaqueMessage {
  public static final aqqv DEFAULT_INSTANCE = register(aqqv::new);

  private aqqv() {}
}
