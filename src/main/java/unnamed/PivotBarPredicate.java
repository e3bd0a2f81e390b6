/*
 * Tests one object against a rule chosen by the constructor's integer. Most kinds check one
 * presence bit in a renderer's bitField. Others test a renderer or extension case, channel
 * settings flags, queue completion, a validation result or a pair's second value. The input is
 * cast to the type each kind expects, so the wrong type throws ClassCastException.
 */
package unnamed;

import android.util.Pair;

import com.google.apps.tiktok.account.api.controller.ValidationResult;

public final class PivotBarPredicate implements ItemPredicate {

    private final int kind;

    public PivotBarPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // Each bit kind is true when its masked bit is set; e.g. bitField 6 passes kind 0
                // (mask 2) and kind 3 (mask 4) but fails kind 4 (mask 1).
                return (((PivotBarItemRenderer) o).bitField & 2) != 0;
            case 1:
                return (((SecondaryPivotBarItemRenderer) o).bitField & 4) != 0;
            case 2:
                return (((PivotBarItemRenderer) o).bitField & 16384) != 0;
            case 3:
                return (((PivotBarItemRenderer) o).bitField & 4) != 0;
            case 4:
                return (((PivotBarItemRenderer) o).bitField & 1) != 0;
            case 5:
                return (((PivotBarItemRenderer) o).bitField & 1024) != 0;
            case 6:
                return (((PivotBarItemRenderer) o).bitField & 2048) != 0;
            case 7:
                return (((SecondaryPivotBarItemRenderer) o).bitField & 1) != 0;
            case 8:
                return (((SecondaryPivotBarItemRenderer) o).bitField & 32) != 0;
            case 9:
                // Same test as the other bit kinds, written as an early return: true only when bit
                // 2 is set.
                if ((((SecondaryPivotBarItemRenderer) o).bitField & 2) == 0) {
                    return false;
                }
                return true;
            case 10:
                PivotBarItemExtension extension = ((PivotBarItemRenderer) o).extension;
                // A null extension is replaced by the default instance before its case is
                // compared, so a missing extension gives false rather than an exception.
                if (extension == null) {
                    extension = PivotBarItemExtension.DEFAULT_INSTANCE;
                }
                if (extension.extensionCase == 102716411) {
                    return true;
                }
                return false;
            case 11:
                RendererItem rendererItem = (RendererItem) o;
                return true;
            case 12:
                // Matches the same renderer case that PivotBarMapper kind 5 unwraps, so inputs
                // passing this test are not replaced by the default instance there.
                return ((RendererWrapper) o).rendererCase == 64166933;
            case 13:
                ChannelSettings settings = (ChannelSettings) o;
                // True only for settings that are neither enabled nor ineligible.
                if (settings.enabled || ChannelSettingsChecks.isIneligible(settings)) {
                    return false;
                }
                return true;
            case 14:
                return ((ChannelSettings) o).enabled;
            case 15:
                ChannelSettings visibleSettings = (ChannelSettings) o;
                int defaultIndex = ChannelSettingsDefaults.DEFAULT_INDEX;
                if (visibleSettings.enabled && !visibleSettings.hidden) {
                    return true;
                }
                return false;
            case 16:
                return ((ChannelSettings) o).enabled;
            case 17:
                ChannelSettings filterSettings = (ChannelSettings) o;
                // Flagged or locked settings fail first; a null primary or secondary details is
                // then read as the default instance, and a value in either one also fails, so only
                // settings with neither flag and no detail value pass.
                if (filterSettings.flagged || filterSettings.locked) {
                    return false;
                }
                SettingDetails primaryDetails = filterSettings.primaryDetails;
                if (primaryDetails == null) {
                    primaryDetails = SettingDetails.DEFAULT_INSTANCE;
                }
                if (Adapter.hasValue(primaryDetails)) {
                    return false;
                }
                SettingDetails secondaryDetails = filterSettings.secondaryDetails;
                if (secondaryDetails == null) {
                    secondaryDetails = SettingDetails.DEFAULT_INSTANCE;
                }
                if (Adapter.hasValue(secondaryDetails)) {
                    return false;
                }
                return true;
            case 18:
                QueueEntry entry = (QueueEntry) o;
                int queueDefaultIndex = QueueDefaults.DEFAULT_INDEX;
                if (entry.isDone()) {
                    return false;
                }
                return true;
            case 19:
                // Inverts c(): passes only the results for which c() is false.
                if (!((ValidationResult) o).c()) {
                    return true;
                }
                return false;
            default:
                // Any other kind, negatives included, treats the input as an Android Pair and
                // passes it only when its second element is non-null.
                if (((Pair) o).second == null) {
                    return false;
                }
                return true;
        }
    }
}
