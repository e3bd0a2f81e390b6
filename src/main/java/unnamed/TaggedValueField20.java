package unnamed;

/** TaggedValue's value when its choice is field 20. */
public final class TaggedValueField20 extends OpaqueMessage {
  public static final TaggedValueField20 DEFAULT_INSTANCE = register(TaggedValueField20::new);

  private TaggedValueField20() {}
}
