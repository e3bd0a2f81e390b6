package unnamed;

import java.util.concurrent.Executor;

/** The incognito handler of the wiring (bindings 847 and 856, each through its own constructor); it holds what it is handed. */
public final class IncognitoHandler {
    public final IncognitoState incognitoState;
    public final SettingsReader settingsReader;
    public final Executor executor;

    public IncognitoHandler(byte[] marker) {
        this(null, null, null);
    }

    public IncognitoHandler(IncognitoState incognitoState, SettingsReader settingsReader, Executor executor) {
        this.incognitoState = incognitoState;
        this.settingsReader = settingsReader;
        this.executor = executor;
    }
}
