package unnamed;

/**
 * A request to edit a playlist for an identity (see PlaylistEditController): the title (count), the
 * privacy (label) and the group to set, with the params of the command it answers.
 */
public final class PlaylistEditRequest extends ClientRequest {
    public String count = "";
    public int label;
    public String group = "";

    public PlaylistEditRequest(Object client, Identity identity) {
        super(client, identity, false);
    }

    public final void setGroup(String group) {
        this.group = group == null ? "" : group;
    }
}
