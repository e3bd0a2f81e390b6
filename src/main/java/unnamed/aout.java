package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aout extends OpaqueMessage {
  public static final aout DEFAULT_INSTANCE = register(aout::new);

  private aout() {}
}
