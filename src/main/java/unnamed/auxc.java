package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auxc extends OpaqueExtendableMessage {
  public static final auxc DEFAULT_INSTANCE = register(auxc::new);

  private auxc() {}
}
