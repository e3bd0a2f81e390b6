package unnamed;

/** TaggedValue's value when its choice is field 21. */
public final class TaggedValueField21 extends OpaqueMessage {
  public static final TaggedValueField21 DEFAULT_INSTANCE = register(TaggedValueField21::new);

  private TaggedValueField21() {}
}
