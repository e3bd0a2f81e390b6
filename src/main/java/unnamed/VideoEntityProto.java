/*
 * Its protected constructor allows subclasses; DEFAULT_INSTANCE comes from register.
 */
package unnamed;

/** A stored video entity. */
public class VideoEntityProto extends OpaqueMessage {
    public static final VideoEntityProto DEFAULT_INSTANCE = register(VideoEntityProto::new);

    protected VideoEntityProto() {
    }
}
