package unnamed;

/** TaggedValue's value when its choice is field 31. */
public final class TaggedValueField31 extends OpaqueMessage {
  public static final TaggedValueField31 DEFAULT_INSTANCE = register(TaggedValueField31::new);

  private TaggedValueField31() {}
}
