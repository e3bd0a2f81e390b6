/*
 * Collects text extras and a status for one load, then flush() writes them into a LoadLog proto
 * with nested LoadLogExtras and, when load logging was enabled at construction, logs it as a
 * ClientEvent through the event logger. Extras strings start empty and grow as comma-separated
 * lists; the fallback dimensions and name are folded into the load extras only at flush time.
 * setStatus records a status once, and flush returns early when that status resolves to 14.
 */
package unnamed;

import java.util.Locale;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class LoadLogBuilder {
    /**
     * Read only when formatting the fallback entry in flush.
     */
    public int fallbackWidth;
    public int fallbackHeight;
    private final bbyr eventLoggerProvider;
    public final GeneratedMessageLite.Builder outerBuilder;
    public final GeneratedMessageLite.Builder lExtras;
    /**
     * Read once from Flags in the constructor; later flag changes are not seen.
     */
    private final boolean loggingEnabled;
    public String prefetchExtras;
    public String loadExtras;
    public String fallback;

    public LoadLogBuilder(bbyr context, bbyr configProvider) {
        this.eventLoggerProvider = configProvider;
        this.outerBuilder = LoadLog.DEFAULT_INSTANCE.createBuilder();
        this.lExtras = LoadLogExtras.DEFAULT_INSTANCE.createBuilder();
        this.loggingEnabled = ((Flags) context.a()).loadLoggingEnabled();
        this.prefetchExtras = "";
        this.loadExtras = "";
        this.fallback = "";
    }

    public final void appendLExtra(String extra) {
        // Comma-joined: appending "a" then "b" gives "a, b".
        if (this.loadExtras.isEmpty()) {
            this.loadExtras = extra;
        } else {
            this.loadExtras = this.loadExtras + ", " + extra;
        }
    }

    public final void appendPExtra(String extra) {
        if (this.prefetchExtras.isEmpty()) {
            this.prefetchExtras = extra;
        } else {
            this.prefetchExtras = this.prefetchExtras + ", " + extra;
        }
    }

    public final void flush() {
        // The raw status is resolved first; a resolved 14 returns before any field is written or
        // logged.
        int status = ((LoadLogExtras) this.lExtras.instance).status;

        int statusVal = Checks.resolveEnumNumber(status);

        if ((statusVal != 0) && (statusVal == 14)) {
            return;
        }
        if (!this.fallback.isEmpty()) {
            // Width 320, height 180 and fallback "x" add "fallback[320,180]=x"; it is appended to
            // loadExtras itself, so the field keeps it after flush.
            String fallbackString =
                    String.format(
                            Locale.US,
                            "fallback[%d,%d]=%s",
                            Integer.valueOf(this.fallbackWidth),
                            Integer.valueOf(this.fallbackHeight),
                            this.fallback);
            this.appendLExtra(fallbackString);
        }
        if (!this.loadExtras.isEmpty()) {
            this.outerBuilder.copyOnWrite();
            String exELS = this.loadExtras;
            LoadLog loadLog = (LoadLog) this.outerBuilder.instance;
            // Bit 30 marks loadExtras as set; empty extras leave both bit and field alone.
            loadLog.bitField |= 1073741824;
            loadLog.loadExtras = exELS;
        }
        if (!this.prefetchExtras.isEmpty()) {
            this.lExtras.copyOnWrite();
            String exS = this.prefetchExtras;
            LoadLogExtras extras = (LoadLogExtras) this.lExtras.instance;
            // Bit 13 marks prefetchExtras in the nested message.
            extras.bitField |= 8192;
            extras.prefetchExtras = exS;
        }
        this.outerBuilder.copyOnWrite();
        LoadLog loadLog = (LoadLog) this.outerBuilder.instance;
        LoadLogExtras extras = (LoadLogExtras) this.lExtras.build();
        // The nested extras are built only after both extras strings are in place, and the top bit
        // marks them as set.
        loadLog.prefetch = extras;
        loadLog.bitField |= Integer.MIN_VALUE;
        Locale locale = Locale.US;
        Integer width = ((LoadLog) this.outerBuilder.instance).width;
        Integer height = ((LoadLog) this.outerBuilder.instance).height;
        Integer latencyMs = ((LoadLog) this.outerBuilder.instance).latencyMs;
        LoadLog current = (LoadLog) this.outerBuilder.instance;
        String loadedKey = current.loadedKey;
        int temperature = current.temperature;
        String temperatureStr;
        // Temperature codes 0 to 6 get names; any other value reads "ERROR TEMPERATURE".
        switch (temperature) {
            default:
                temperatureStr = "ERROR TEMPERATURE";
                break;
            case 6:
                temperatureStr = "TEMPERATURE_HOT";
                break;
            case 5:
                temperatureStr = "TEMPERATURE_WARM";
                break;
            case 4:
                temperatureStr = "TEMPERATURE_FROZEN_FRESH_INSTALL_OR_DATA_CLEARED";
                break;
            case 3:
                temperatureStr = "TEMPERATURE_FROZEN_APP_UPDATE";
                break;
            case 2:
                temperatureStr = "TEMPERATURE_COLD_UNKNOWN";
                break;
            case 1:
                temperatureStr = "TEMPERATURE_COLD";
                break;
            case 0:
                temperatureStr = "UNKNOWN";
        }
        // match is plain string equality between the loaded key and the prefetched key.
        boolean match = loadedKey.equals(((LoadLogExtras) this.lExtras.instance).prefetchedKey);
        String n = ((LoadLogExtras) this.lExtras.instance).prefetchedKey;
        String lE = this.loadExtras;
        String pE = this.prefetchExtras;
        // The summary is formatted but not emitted anywhere.
        String msg =
                String.format(
                        locale,
                        "l[%d,%d,ms=%d]=%s, temp=%s, match=%b, p=%s, lExtras=%s, pExtras=%s",
                        width,
                        height,
                        latencyMs,
                        loadedKey,
                        temperatureStr,
                        Boolean.valueOf(match),
                        n,
                        lE,
                        pE);

        // With logging disabled the LoadLog builder is still filled in, but nothing is sent.
        if (this.loggingEnabled) {
            ExtendableBuilder clientLog =
                    (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            clientLog.copyOnWrite();
            // Payload case 15 tags the event as carrying a LoadLog.
            LoadLog loadLog2 = (LoadLog) this.outerBuilder.build();
            ((ClientEvent)
                    clientLog.instance)
                    .payload = loadLog2;
            ((ClientEvent)
                    clientLog.instance)
                    .payloadCase = (15);
            ClientEvent clientLog2 =
                    ((ClientEvent)
                            clientLog.build());
            ((TimerHolder) this.eventLoggerProvider.a()).log(clientLog2);
        }
    }

    public final void setStatus(int status) {
        if (this.loggingEnabled) {
            GeneratedMessageLite.Builder builder = this.lExtras;
            // Only the first call while logging is enabled takes effect; later ones are ignored
            // once statusSet is marked. The value is stored one lower, so setStatus(3) keeps 2,
            // and bit 20 marks it present.
            if (!((LoadLogExtras) builder.instance).statusSet) {
                builder.copyOnWrite();
                LoadLogExtras.markStatusSet((LoadLogExtras) builder.instance);
                builder.copyOnWrite();
                LoadLogExtras extras = (LoadLogExtras) builder.instance;
                extras.status = (status - 1);
                extras.bitField |= 1048576;
            }
        }
    }
}
