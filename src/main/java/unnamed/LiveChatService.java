package unnamed;

/** The live chat service, as the application component's bindings hand it on. */
public interface LiveChatService {
}
