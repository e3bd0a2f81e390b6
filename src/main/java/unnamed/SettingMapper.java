package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps a settings store's data, picked by kind. Kind 5: the stored build info's fingerprint ("" when none). */
public final class SettingMapper implements Function<Object, Object> {
    private final int kind;

    public SettingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 5: {
                String fingerprint = ((BuildInfo) data).fingerprint;
                return fingerprint == null ? "" : fingerprint;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
