package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aopd extends OpaqueMessage {
  public static final aopd DEFAULT_INSTANCE = register(aopd::new);

  private aopd() {}
}
