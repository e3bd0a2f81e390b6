/*
 * Maps one input object to one result, with the mapping picked by the kind given at construction.
 * Most kinds read a field or a presence bit, or return an edited copy of a protobuf lite message
 * built through toBuilder, copyOnWrite and build. Kind 12 builds a RecoverySession from
 * SharedPreferences, and any kind outside 0–19 wraps a Throwable in an Exception. Each kind casts
 * the input to the type it expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.ObjectInputStream;

import com.google.protobuf.GeneratedMessageLite;

public final class AccessorFunction implements MapFunction {
    /**
     * Selects the branch of apply. It is fixed at construction, so each instance performs exactly
     * one mapping.
     */
    private final int kind;

    public AccessorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int result = this.kind;
        switch (result) {
            case 0:
                return ((KeyValueEntry) obj).value;
            case 1:
                return ((KeyValueEntry) obj).key;
            case 2:
                // True only when presence bit 0 of bitField0 is set; e.g. bitField0 = 5 gives true
                // and 4 gives false.
                return 1 == (1 & ((FlagsMessage) obj).bitField0);
            case 3: {
                GeneratedMessageLite.Builder builder = ((StringValueMessage) obj).toBuilder();
                // copyOnWrite runs before each write to builder.instance so the edit goes to the
                // builder's copy rather than to the message that toBuilder started from.
                builder.copyOnWrite();
                StringValueMessage message = (StringValueMessage) builder.instance;
                // Marks the value present and sets it to the empty string, so the result reports
                // the field as set even though it is empty.
                message.bitField0 |= 1;
                message.value = "";
                return (StringValueMessage) builder.build();
            }
            case 4: {
                GeneratedMessageLite.Builder builder = ((StringValueMessage) obj).toBuilder();
                builder.copyOnWrite();
                StringValueMessage message = (StringValueMessage) builder.instance;
                // -2 is ~1: this clears presence bit 0, and the value goes back to the default
                // instance's, leaving the field unset.
                message.bitField0 &= -2;
                message.value = StringValueMessage.DEFAULT_INSTANCE.value;
                return (StringValueMessage) builder.build();
            }
            case 5: {
                FailureInfo info = (FailureInfo) obj;
                String tag = ErrorSerialization.TAG;
                GeneratedMessageLite.Builder builder = info.toBuilder();
                builder.copyOnWrite();
                FailureInfo info2 = (FailureInfo) builder.instance;
                // -3 is ~2: this clears presence bit 1, and the serialized bytes are reset to the
                // default so no earlier payload remains in the copy.
                info2.bitField0 &= -3;
                info2.serializedThrowable = FailureInfo.DEFAULT_INSTANCE.serializedThrowable;
                return (FailureInfo) builder.build();
            }
            case 6: {
                FailureInfo info = (FailureInfo) obj;
                String tag = ErrorSerialization.TAG;
                Throwable error = null;
                if ((info.bitField0 & 2) != 0) {
                    ByteString data = info.serializedThrowable;
                    try {
                        error = (Throwable) new ObjectInputStream(data.newInput()).readObject();
                    } catch (IOException | ClassNotFoundException e) {
                        Logger.logTaggedError(ErrorSerialization.TAG, "Failed to deserialize throwable. [" + data + "]");
                    }
                }
                return error;
            }
            case 7:
                return ((FailureInfo) obj).details;
            case 8:
                return ((FailureInfo) obj).message;
            case 9:
                return ((FailureInfo) obj).code;
            case 10:
                return ((ContentHolder) obj).getContent();
            case 11:
                return ((ModelHolder) obj).getModel();
            case 12: {
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                GeneratedMessageLite.Builder builder = RecoverySession.DEFAULT_INSTANCE.createBuilder();
                // Each preference falls back to -1 when absent (session index to 0, strings to
                // ""), yet every field's presence bit is still set. A missing key therefore
                // becomes an explicit -1 rather than an unset field; e.g. with no stored session
                // type, sessionType = -1 and mask 1 is set.
                int i = sharedPreferences.getInt("mdx.recovery.session_type", -1);
                builder.copyOnWrite();
                RecoverySession session = (RecoverySession) builder.instance;
                session.bitField0 |= 1;
                session.sessionType = i;
                int i2 = sharedPreferences.getInt("mdx.recovery.session_source", -1);
                builder.copyOnWrite();
                RecoverySession session2 = (RecoverySession) builder.instance;
                // Presence masks do not follow read order: source uses 8192, disconnect reason 2,
                // and so on. Each field must keep its own mask when edited.
                session2.bitField0 |= 8192;
                session2.sessionSource = i2;
                int i3 = sharedPreferences.getInt("mdx.recovery.disconnect_reason", -1);
                builder.copyOnWrite();
                RecoverySession session3 = (RecoverySession) builder.instance;
                session3.bitField0 |= 2;
                session3.disconnectReason = i3;
                long j = sharedPreferences.getLong("mdx.recovery.last_connected_time", -1);
                builder.copyOnWrite();
                RecoverySession session4 = (RecoverySession) builder.instance;
                session4.bitField0 |= 4;
                session4.lastConnectedTime = j;
                long j2 = sharedPreferences.getLong("mdx.recovery.expiration_time", -1);
                builder.copyOnWrite();
                RecoverySession session5 = (RecoverySession) builder.instance;
                session5.bitField0 |= 8;
                session5.expirationTime = j2;
                String string = sharedPreferences.getString("mdx.recovery.route_id", "");
                builder.copyOnWrite();
                RecoverySession session6 = (RecoverySession) builder.instance;
                // getClass() throws NullPointerException on a null string before the field is
                // written.
                string.getClass();
                session6.bitField0 |= 32;
                session6.routeId = string;
                String string2 = sharedPreferences.getString("mdx.recovery.ssdp_id", "");
                builder.copyOnWrite();
                RecoverySession session7 = (RecoverySession) builder.instance;
                string2.getClass();
                session7.bitField0 = 4096 | session7.bitField0;
                session7.ssdpId = string2;
                String string3 = sharedPreferences.getString("mdx.recovery.screen_name", "");
                builder.copyOnWrite();
                RecoverySession session8 = (RecoverySession) builder.instance;
                string3.getClass();
                session8.bitField0 = 128 | session8.bitField0;
                session8.screenName = string3;
                String string4 = sharedPreferences.getString("mdx.recovery.session_nonce", "");
                builder.copyOnWrite();
                RecoverySession session9 = (RecoverySession) builder.instance;
                string4.getClass();
                session9.bitField0 = 256 | session9.bitField0;
                session9.sessionNonce = string4;
                int i4 = sharedPreferences.getInt("mdx.recovery.session_index", 0);
                builder.copyOnWrite();
                RecoverySession session10 = (RecoverySession) builder.instance;
                session10.bitField0 |= 512;
                session10.sessionIndex = i4;
                long j3 = sharedPreferences.getLong("mdx.recovery.first_connected_time_ms", -1);
                builder.copyOnWrite();
                RecoverySession session11 = (RecoverySession) builder.instance;
                session11.bitField0 |= 2048;
                session11.firstConnectedTimeMs = j3;
                long j4 = sharedPreferences.getLong("mdx.recovery.started_time_ms", -1);
                builder.copyOnWrite();
                RecoverySession session12 = (RecoverySession) builder.instance;
                session12.bitField0 |= 1024;
                session12.startedTimeMs = j4;
                // The built message carries all twelve values read above, each marked present.
                return (RecoverySession) builder.build();
            }
            case 13:
                return ((StatusMessage) obj).active;
            case 14: {
                StatusMessage status = (StatusMessage) obj;
                // The identifier is returned only when presence bit 0 is set; otherwise the result
                // is null.
                return (status.bitField0 & 1) != 0 ? status.identifier : null;
            }
            case 15: {
                GeneratedMessageLite.Builder builder2 = ((StatusMessage) obj).toBuilder();
                builder2.copyOnWrite();
                StatusMessage status2 = (StatusMessage) builder2.instance;
                // -5 is ~4: this clears presence bit 2 and sets active to false.
                status2.bitField0 &= -5;
                status2.active = false;
                return (StatusMessage) builder2.build();
            }
            case 16:
                return ((StatusMessage) obj).handled;
            case 17: {
                GeneratedMessageLite.Builder builder3 = ((StatusMessage) obj).toBuilder();
                builder3.copyOnWrite();
                StatusMessage status3 = (StatusMessage) builder3.instance;
                // Sets presence mask 8 and handled = true, so the copy reports handled explicitly.
                status3.bitField0 |= 8;
                status3.handled = true;
                return (StatusMessage) builder3.build();
            }
            case 18:
                return ((StatusMessage) obj).label;
            case 19: {
                Boolean bool = (Boolean) obj;
                String routeTag = RouteLogs.TAG;
                SelectionResultBuilder builder = SelectionResult.builder();
                // The input Boolean becomes the enabled value of a new SelectionResult.
                builder.setEnabled(bool);
                return builder.build();
            }
            default:
                // Any kind below 0 or above 19 lands here. The input must be a Throwable, and it
                // becomes the cause of a new Exception.
                return new Exception((Throwable) obj);
        }
    }
}
