package unnamed;

/** TaggedValue's value when its choice is field 16. */
public final class TaggedValueField16 extends OpaqueMessage {
  public static final TaggedValueField16 DEFAULT_INSTANCE = register(TaggedValueField16::new);

  private TaggedValueField16() {}
}
