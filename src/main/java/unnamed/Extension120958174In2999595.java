/*
 * Builds one default instance and an extension descriptor that reuses it as default value and
 * prototype.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 120958174 of aoda. */
public final class Extension120958174In2999595 extends OpaqueMessage {
    public static final Extension120958174In2999595 DEFAULT_INSTANCE = register(Extension120958174In2999595::new);
    /**
     * Number 120958174 is scoped to aoda, so aocz can use it too; declared after DEFAULT_INSTANCE,
     * which must already be set.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aoda.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 120958174, FieldType.MESSAGE, Extension120958174In2999595.class);

    private Extension120958174In2999595() {
    }
}
