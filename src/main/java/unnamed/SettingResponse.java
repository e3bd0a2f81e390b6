package unnamed;

import java.util.List;

/** The response to a set-setting request: the commands to run after it. */
public final class SettingResponse {
    public final List commands;

    public SettingResponse(List commands) {
        this.commands = commands;
    }
}
