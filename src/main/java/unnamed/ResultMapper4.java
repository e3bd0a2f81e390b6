/*
 * A Guava Function whose mapping is chosen by type. Cases 0 to 4 return edited builds of start and
 * promo state messages. The other cases unwrap values, fill in compliance defaults, convert
 * between strings and the result enums, add a result channel to a URI or parse contract strings.
 * ShortsLaunchManager.clearState passes type 4 to the store's update. A type without a case, such
 * as a negative value or one above 19, falls through to the final lines, which need a ResolveInfo
 * input.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

import com.google.common.base.Function;
import com.google.protobuf.GeneratedMessageLite;

public final class ResultMapper4 implements Function {
    /**
     * Fixed at construction, this selects the case in apply.
     */
    private final int type;

    public ResultMapper4(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object o) {
        switch (type) {
            case 0 -> {
                ShortsStartState startState = (ShortsStartState) o;
                GeneratedMessageLite.Builder builder = startState.toBuilder();
                // Only k, l and m and their bits are cleared. Case 3 does the same and also resets
                // g.
                ShortsLaunchManager.clearTransientFields(builder);
                return builder.build();
            }
            case 1 -> {
                ShortsPromoState promoState = (ShortsPromoState) o;
                GeneratedMessageLite.Builder builder = promoState.toBuilder();
                // copyOnWrite comes before each direct write to builder.instance, here and in the
                // edits below.
                builder.copyOnWrite();
                ShortsPromoState state = (ShortsPromoState) builder.instance;
                // Bit 0x2 is set together with completed, so the value is stored as present.
                state.bitField |= 0x2;
                state.completed = true;
                return builder.build();
            }
            case 2 -> {
                ShortsStartState startState = (ShortsStartState) o;
                GeneratedMessageLite.Builder builder = startState.toBuilder();
                builder.copyOnWrite();
                ShortsStartState state = (ShortsStartState) builder.instance;
                // Bit 1 is set with c false, so the stored c reads false. shouldResume in
                // ShortsLaunchManager returns that stored c when no override applies.
                state.b |= 1;
                state.c = false;
                return builder.build();
            }
            case 3 -> {
                ShortsStartState startState = (ShortsStartState) o;
                GeneratedMessageLite.Builder builder = startState.toBuilder();
                ShortsLaunchManager.clearTransientFields(builder);
                builder.copyOnWrite();
                ShortsStartState state = (ShortsStartState) builder.instance;
                // The transient fields are cleared and g is stored as 0 with bit
                // 0x10 still set, so the counter restarts.
                state.b |= 0x10;
                state.g = 0;
                return builder.build();
            }
            case 4 -> {
                ShortsStartState startState = (ShortsStartState) o;
                GeneratedMessageLite.Builder builder = startState.toBuilder();
                builder.copyOnWrite();
                ShortsStartState state = (ShortsStartState) builder.instance;
                // Unlike case 3, this clears the presence bit 8 along with f.
                state.b &= ~8;
                state.f = 0L;
                return builder.build();
            }
            case 5 -> {
                ShortsValueHolder model = (ShortsValueHolder) o;
                return model.value;
            }
            case 6 -> {View view = (View) o;
                return alod.q(view);
            }
            case 7 -> {
                alir clientVisibility = (alir) o;
                return ApkResultMapper.map(clientVisibility);
            }
            case 8 -> {
                Exception e = (Exception) o;
                TaggedLogger logger = ApkServiceClient.logger;
                Object tag = logger.tag;
                String message = logger.format("apk call failed");
                Log.w((String) tag, message, e);
                // The exception is logged as a warning and alhc.INSTANCE is returned rather than
                // rethrowing.
                return alhc.INSTANCE;
            }
            case 9 -> {
                DeviceComplianceInfo info = (DeviceComplianceInfo) o;
                ComplianceDetails details = info.details;
                // A missing details message is replaced by ComplianceDetails.defaultInstance, so
                // this case never returns null.
                if (details == null) {
                    details = ComplianceDetails.defaultInstance;
                }
                return details;
            }
            case 10 -> {
                ComplianceDetails details = (ComplianceDetails) o;
                // This is true only when bit 0x1 is set, so bitField 0x3 gives true and 0x2 gives
                // false.
                return (details.bitField & 0x1) == 0x1;
            }
            case 11 -> {
                GmsDeviceComplianceResponse response = (GmsDeviceComplianceResponse) o;
                return alir.of(response);
            }
            case 12 -> {
                return ((ComplianceRecord)o).value;
            }
            case 13 -> {
                // Enum.valueOf throws IllegalArgumentException for a name that matches no constant
                // and NullPointerException for null. Case 14 behaves the same for ResultType.
                return ResultStatus.valueOf((String) o);
            }
            case 14 -> {
                return ResultType.valueOf((String) o);
            }
            case 15 -> {
                // Cases 15 and 16 return the constant's toString for ResultStatus and ResultType.
                return ((ResultStatus) o).toString();
            }
            case 16 -> {
                return ((ResultType) o).toString();
            }
            case 17 -> {
                // Existing query parameters are kept and result_channel is appended after them, so
                // a URI ending in ?x=1 gains a second parameter. appendQueryParameter encodes the
                // value.
                return Uri.parse((String) o)
                        .buildUpon()
                        .appendQueryParameter("result_channel", IntentResultContract.resultChannel)
                        .build()
                        .toString();
            }
            case 18 -> {
                String string = ((String) o);
                // Cases 18 and 19 are identical, and both parse the string through
                // IntentResultContract.
                return IntentResultContract.parse(string);
            }
            case 19 -> {
                String string = ((String) o);
                return IntentResultContract.parse(string);
            }
        }
        // Any type without a case lands here, and the input must then be a ResolveInfo.
        ResolveInfo resolveInfo = (ResolveInfo) o;
        Intent intent = ResolverIntents.queryIntent;
        return resolveInfo.activityInfo.packageName;
    }
}
