package unnamed;

/** TaggedValue's value when its choice is field 14. */
public final class TaggedValueField14 extends OpaqueMessage {
  public static final TaggedValueField14 DEFAULT_INSTANCE = register(TaggedValueField14::new);

  private TaggedValueField14() {}
}
