package unnamed;

/** TaggedValue's value when its choice is field 9. */
public final class TaggedValueField9 extends OpaqueMessage {
  public static final TaggedValueField9 DEFAULT_INSTANCE = register(TaggedValueField9::new);

  private TaggedValueField9() {}
}
