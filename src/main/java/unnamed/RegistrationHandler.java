package unnamed;

import com.google.common.flogger.GoogleLogger;

/** The registration handler, as the application component's bindings hand it on. */
public abstract class RegistrationHandler {
    public static final GoogleLogger logger = new GoogleLogger("RegistrationHandler");

    /** The accounts stored for notifications. */
    public ChimeAccountStore accountStore;
    public GnpConfig gnpConfig;
    public AccountChecker accountChecker;
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.AccountDaoHolder daoHolder;
    public RegistrationScheduler scheduler;
}
