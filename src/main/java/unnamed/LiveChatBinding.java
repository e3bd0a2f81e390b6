package unnamed;

/** What LiveChatFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class LiveChatBinding {
    public LiveChatBinding() {
    }
}
