package unnamed;

/** TaggedValue's value when its choice is field 33. */
public final class TaggedValueField33 extends OpaqueMessage {
  public static final TaggedValueField33 DEFAULT_INSTANCE = register(TaggedValueField33::new);

  private TaggedValueField33() {}
}
