package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The call that creates an uploaded video: the theme store and item request it is made with, the
 * request being built, and whether the new flow is on. prepare() must run before it is sent.
 */
public final class CreateVideoCall {
    public final ThemeStore themeStore;
    public final ItemRequest itemRequest;
    public final GeneratedMessageLite.Builder request;
    public final boolean newFlow;
    public boolean prepared;
    public RequestPayload payload;

    public CreateVideoCall(ThemeStore themeStore, ItemRequest itemRequest, GeneratedMessageLite.Builder request, boolean newFlow) {
        this.themeStore = themeStore;
        this.itemRequest = itemRequest;
        this.request = request;
        this.newFlow = newFlow;
    }

    public void prepare() {
        prepared = true;
    }

    public void setPayload(RequestPayload payload) {
        this.payload = payload;
    }
}
