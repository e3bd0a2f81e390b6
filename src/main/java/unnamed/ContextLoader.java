/*
 * Holds the seven collaborators SwitchingProvider4 case 70 passes in, each assigned once to a
 * final field. The two Set fields are raw, so element types go unchecked at compile time.
 */
package unnamed;

import java.util.Set;

/** What SwitchingProvider4 case 70 builds (SwitchingProvider4); it holds what it is handed. */
public final class ContextLoader {
    public final DeviceSettings deviceSettings;
    public final ControllerRegistry controllerRegistry;
    public final ErrorRecorder errorRecorder;
    public final Http http;
    /**
     * The set reference is stored as given, so later changes the caller makes to it show through
     * this field.
     */
    public final Set contextSet;
    public final PlaybackFlags sessionFlags;
    public final Set suggestionSet;

    /**
     * contextSet and suggestionSet share a type, so only their position keeps them apart.
     */
    public ContextLoader(DeviceSettings deviceSettings, ControllerRegistry controllerRegistry, ErrorRecorder errorRecorder, Http http, Set contextSet, PlaybackFlags sessionFlags, Set suggestionSet) {
        this.deviceSettings = deviceSettings;
        this.controllerRegistry = controllerRegistry;
        this.errorRecorder = errorRecorder;
        this.http = http;
        this.contextSet = contextSet;
        this.sessionFlags = sessionFlags;
        this.suggestionSet = suggestionSet;
    }
}
