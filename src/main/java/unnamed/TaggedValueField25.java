package unnamed;

/** TaggedValue's value when its choice is field 25. */
public final class TaggedValueField25 extends OpaqueMessage {
  public static final TaggedValueField25 DEFAULT_INSTANCE = register(TaggedValueField25::new);

  private TaggedValueField25() {}
}
