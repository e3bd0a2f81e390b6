package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SessionUtils {
    private SessionUtils() {
    }

    /** Builds the SessionUtilsInitBinding of binding 601 from what the wiring hands over. */
    public static SessionUtilsInitBinding init() {
        return new SessionUtilsInitBinding();
    }

    /** Builds the SessionUtilsFromOptionsBinding of binding 601 from what the wiring hands over. */
    public static SessionUtilsFromOptionsBinding fromOptions(Options options) {
        return new SessionUtilsFromOptionsBinding(options);
    }

    /** Builds the SessionUtilsForAccountBinding of binding 602 from what the wiring hands over. */
    public static SessionUtilsForAccountBinding forAccount(Clock2 clock2) {
        return new SessionUtilsForAccountBinding(clock2);
    }

    /** Builds the SessionUtilsForPlayerConfigBinding of binding 603 from what the wiring hands over. */
    public static SessionUtilsForPlayerConfigBinding forPlayerConfig(PlayerConfig playerConfig) {
        return new SessionUtilsForPlayerConfigBinding(playerConfig);
    }

    /** Builds the SessionUtilsForClientInfoBinding of binding 604 from what the wiring hands over. */
    public static SessionUtilsForClientInfoBinding forClientInfo(ClientInfoHolder clientInfoHolder, ClientInfoService clientInfoService) {
        return new SessionUtilsForClientInfoBinding(clientInfoHolder, clientInfoService);
    }
}
