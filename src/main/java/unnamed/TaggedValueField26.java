package unnamed;

/** TaggedValue's value when its choice is field 26. */
public final class TaggedValueField26 extends OpaqueMessage {
  public static final TaggedValueField26 DEFAULT_INSTANCE = register(TaggedValueField26::new);

  private TaggedValueField26() {}
}
