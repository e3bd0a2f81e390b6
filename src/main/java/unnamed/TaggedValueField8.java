package unnamed;

/** TaggedValue's value when its choice is field 8. */
public final class TaggedValueField8 extends OpaqueMessage {
  public static final TaggedValueField8 DEFAULT_INSTANCE = register(TaggedValueField8::new);

  private TaggedValueField8() {}
}
