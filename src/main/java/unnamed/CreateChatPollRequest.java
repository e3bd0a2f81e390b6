package unnamed;

import java.util.List;

/** A request to create a poll in a live chat: its question, options and duration. */
public final class CreateChatPollRequest extends ClientRequest {
    public String question;
    public List options;
    public Object duration;

    public CreateChatPollRequest(Object client, Identity identity) {
        super(client, identity, false);
    }
}
