package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awvc extends OpaqueMessage {
  public static final awvc DEFAULT_INSTANCE = register(awvc::new);

  private awvc() {}
}
