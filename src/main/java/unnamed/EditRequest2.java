package unnamed;

/**
 * A request to edit a playlist for an identity (see CommentController2): the title (count), the
 * privacy (label) and the group to set, with the params of the command it answers.
 */
public final class EditRequest2 extends ClientRequest {
    public String count = "";
    public int label;
    public String group = "";

    public EditRequest2(Object client, Identity identity) {
        super(client, identity, false);
    }

    public final void setGroup(String group) {
        this.group = group == null ? "" : group;
    }
}
