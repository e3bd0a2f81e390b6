/*
 * Keeps the seven values it is handed in final public fields set once by the constructor; it has
 * no behaviour, so readers take the parts straight from the fields.
 */
package unnamed;

/** What ClientModule.provideRequestPipeline builds for the application component's wiring (binding 431); it holds what it is handed. */
public final class RequestPipelineBinding {
    public final azvg provider;
    public final azvg provider2;
    public final MessageChannel messageChannel;
    public final MessageChannel messageChannel2;
    public final Object value;
    public final ClientInfo clientInfo;
    public final SettingGroup settingGroup;

    /**
     * The two azvg arguments and the two MessageChannel arguments share a type and are told apart
     * only by position, so callers must keep their order.
     */
    public RequestPipelineBinding(azvg provider, azvg provider2, MessageChannel messageChannel, MessageChannel messageChannel2, Object value, ClientInfo clientInfo, SettingGroup settingGroup) {
        this.provider = provider;
        this.provider2 = provider2;
        this.messageChannel = messageChannel;
        this.messageChannel2 = messageChannel2;
        this.value = value;
        this.clientInfo = clientInfo;
        this.settingGroup = settingGroup;
    }
}
