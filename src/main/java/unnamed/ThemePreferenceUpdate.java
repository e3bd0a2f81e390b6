package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;

/**
 * An update of the stored theme preferences, picked by kind. Kind 2 marks the theme as set (the
 * automatic theme's message was shown for it); kind 3 marks the dark-theme prompt as shown.
 */
public final class ThemePreferenceUpdate implements Function {
    private final int kind;

    public ThemePreferenceUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        GeneratedMessageLite.Builder builder = ((ThemePreferences) input).toBuilder();
        builder.copyOnWrite();
        ThemePreferences preferences = (ThemePreferences) builder.instance;
        switch (this.kind) {
            case 2:
                preferences.bitField0_ |= 2;
                preferences.manuallySet = true;
                break;
            case 3:
                preferences.bitField0_ |= 4;
                preferences.darkPromptShown = true;
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return builder.build();
    }
}
