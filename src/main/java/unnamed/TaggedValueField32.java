package unnamed;

/** TaggedValue's value when its choice is field 32. */
public final class TaggedValueField32 extends OpaqueMessage {
  public static final TaggedValueField32 DEFAULT_INSTANCE = register(TaggedValueField32::new);

  private TaggedValueField32() {}
}
