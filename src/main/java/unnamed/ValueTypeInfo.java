/*
 * Keeps as its default instance what register returns for the private constructor.
 */
package unnamed;

/** ResponseEnvelope's choice 481628963. */
public final class ValueTypeInfo extends OpaqueMessage {
  public static final ValueTypeInfo DEFAULT_INSTANCE = register(ValueTypeInfo::new);

  private ValueTypeInfo() {}
}
