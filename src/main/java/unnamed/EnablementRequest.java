package unnamed;

/** A request for a video's product enablements; dataStoreKey is where its cached answer is kept. */
public final class EnablementRequest {
    public final String dataStoreKey;
    /** The wire number of its EnablementUseCase. */
    public final int useCase;
    public final String clientRequestId;
    /** The number of the signals to send: 1 client only, 2 server from the settings, 3 empty server, else by use case. */
    public final int signalsType;
    public final java.util.List<EnablementSetting> settings;
    public final boolean omitServerSignals;
    public final String identityToken;

    public EnablementRequest(String dataStoreKey) {
        this(dataStoreKey, EnablementUseCase.ENABLEMENT_USE_CASE_UNKNOWN.number, "", 0, java.util.Collections.emptyList(), false, "");
    }

    public EnablementRequest(String dataStoreKey, int useCase, String clientRequestId, int signalsType,
            java.util.List<EnablementSetting> settings, boolean omitServerSignals, String identityToken) {
        this.dataStoreKey = dataStoreKey;
        this.useCase = useCase;
        this.clientRequestId = clientRequestId;
        this.signalsType = signalsType;
        this.settings = settings;
        this.omitServerSignals = omitServerSignals;
        this.identityToken = identityToken;
    }
}
