/*
 * Holds the seven values ClientModule.provideRequestClient passes in, including two plain strings,
 * in public final fields assigned once by the constructor.
 */
package unnamed;

/** What ClientModule.provideRequestClient builds for the application component's wiring (binding 402); it holds what it is handed. */
public final class RequestClientBinding {
    public final RequestDispatcher requestDispatcher;
    public final MessageChannel messageChannel;
    public final azvg provider;
    public final String string;
    public final String string2;
    public final ClientInfo clientInfo;
    public final SettingGroup settingGroup;

    /**
     * Arguments are stored in declaration order without checks; string and string2 share a type,
     * so swapping them at a call site still compiles.
     */
    public RequestClientBinding(RequestDispatcher requestDispatcher, MessageChannel messageChannel, azvg provider, String string, String string2, ClientInfo clientInfo, SettingGroup settingGroup) {
        this.requestDispatcher = requestDispatcher;
        this.messageChannel = messageChannel;
        this.provider = provider;
        this.string = string;
        this.string2 = string2;
        this.clientInfo = clientInfo;
        this.settingGroup = settingGroup;
    }
}
