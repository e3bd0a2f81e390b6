/*
 * Keeps the stored offline settings as a protobuf lite message: ten single-valued fields plus a
 * map from account id to OfflineAccess. OfflinePreferences.populateSettings marks each field it
 * copies by setting one bit of bitField, from 1 up to 512. dynamicMethod answers the protobuf
 * runtime's requests for instances, builders and the parser. The Builder copies the message on
 * write before changing it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Parser;

/** The stored offline settings, with offline access per account id. */
public final class OfflineSettings extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final OfflineSettings DEFAULT = new OfflineSettings();
    /**
     * Describes the map's entries to newMessageInfo: string keys defaulting to the empty string,
     * and OfflineAccess values defaulting to OfflineAccess.DEFAULT.
     */
    private static final MapEntryLite ACCESSBYACCOUNT_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, OfflineAccess.DEFAULT);
    public int bitField;
    public String deviceName = "";
    public boolean deviceState;
    public boolean shown1080pOption;
    public boolean shown1080pTooltip;
    public boolean shownExpirationDisclaimer;
    public long snackbarImpressions;
    public long snackbarLastShown;
    public boolean recsEnabled;
    public long qualityPreferenceUpdatedMillis;
    public long lastDownloadsPageUsageSeconds;
    /**
     * Starts as the shared empty map field. putAccess swaps in a mutable copy before its first
     * put.
     */
    public MapFieldLite<String, OfflineAccess> accessByAccount = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        registerDefaultInstance(OfflineSettings.class, DEFAULT);
    }

    private OfflineSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\1\13\0\1\1\13\13\1\0\0\1\u1008\0\2\u1007\1\3\u1007\2\4\u1007\3\5\u1007\4\6\u1002\5\7\u1002\6\10\u1007\7\11\u1002\10\12\u1002\11\13\62", new Object[] {"bitField", "deviceName", "deviceState", "shown1080pOption", "shown1080pTooltip", "shownExpirationDisclaimer", "snackbarImpressions", "snackbarLastShown", "recsEnabled", "qualityPreferenceUpdatedMillis", "lastDownloadsPageUsageSeconds", "accessByAccount", ACCESSBYACCOUNT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineSettings();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Every request not matched above gets the parser, which is made from DEFAULT on
                // first use and then reused.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT);
        }

        /**
         * The getClass calls throw NullPointerException for a null id or access before anything
         * changes. A repeated account id replaces the access stored earlier.
         */
        public final Builder putAccess(String accountId, OfflineAccess access) {
            accountId.getClass();
            access.getClass();
            copyOnWrite();
            OfflineSettings settings = (OfflineSettings) instance;
            // The map field may be the shared immutable empty one, so it is copied before it is
            // written.
            if (!settings.accessByAccount.isMutable()) {
                settings.accessByAccount = settings.accessByAccount.mutableCopy();
            }
            settings.accessByAccount.put(accountId, access);
            return this;
        }
    }
}
