/*
 * A message type with no fields, built through register.
 */
package unnamed;

/** A stored playlist entity. */
public class PlaylistEntityProto extends OpaqueMessage {
    public static final PlaylistEntityProto DEFAULT_INSTANCE = register(PlaylistEntityProto::new);

    protected PlaylistEntityProto() {
    }
}
