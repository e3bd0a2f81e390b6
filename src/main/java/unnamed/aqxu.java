package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqxu extends OpaqueMessage {
  public static final aqxu DEFAULT_INSTANCE = register(aqxu::new);

  private aqxu() {}
}
