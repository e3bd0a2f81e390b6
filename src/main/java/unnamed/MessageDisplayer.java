package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Shows a short message (a snackbar or a message proto) to the user. */
public interface MessageDisplayer {
    void show(Object message);

    GeneratedMessageLite.Builder newMessageBuilder();
}
