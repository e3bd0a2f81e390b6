/*
 * Takes a ThemeSettings, copies it through its builder, sets one field and its presence bit as
 * kind directs, and returns the built copy.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Function;

/** Updates of the theme settings: kind 5 stores the dark flag of a mode, 7 and 8 a theme name. */
public final class RetryHelper implements Function {
    private final Object value;
    private final int kind;

    public RetryHelper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object settings) {
        GeneratedMessageLite.Builder builder = ((ThemeSettings) settings).toBuilder();
        // copyOnWrite gives builder.instance its own copy before the direct field writes below, so
        // the settings passed in keep their values.
        builder.copyOnWrite();
        ThemeSettings updated = (ThemeSettings) builder.instance;
        switch (kind) {
            case 5:
                updated.bitField |= 4;
                // darkEnabled is true only when value is the DARK constant itself. Any other mode,
                // null included, stores false but still sets bit 4.
                updated.darkEnabled = value == ThemeMode.DARK;
                break;
            case 7:
            case 8:
                // A null name throws NullPointerException here, before bit 8 or themeName is
                // touched.
                value.getClass();
                updated.bitField |= 8;
                updated.themeName = (String) value;
                break;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
        return builder.build();
    }
}
