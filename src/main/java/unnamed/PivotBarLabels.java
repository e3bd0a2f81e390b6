/*
 * Drives a compact and a full badge label from one serialized state subject that starts as an
 * empty Optional. Three subscriptions, held in one DisposableGroup, turn each state into compact
 * visibility, full visibility and full-label text. getLabel and getDefaultLabel give the localized
 * unread-count text.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;

import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotBarLabels implements Releasable {

    final PivotBar pivotBar;
    public final bbxk stateSubject;
    public final DisposableGroup subscriptions;
    public final Holder compactLabel;
    public final Holder fullLabel;
    public final Map labelMap;

    public PivotBarLabels(PivotBar pivotBar, Holder compactLabelView, Holder fullLabelView, Map map) {
        this.pivotBar = pivotBar;
        this.stateSubject = StateSubject.createDefault(Optional.empty()).toSerialized();
        this.compactLabel = compactLabelView;
        this.fullLabel = fullLabelView;
        this.labelMap = map;
        // The third chain filters, maps, filters and maps again before dispatch, so the full
        // label's text is set only for states that pass both filters.
        this.subscriptions = new DisposableGroup(this.stateSubject.map(new PivotStateMapper(4)).subscribe(new ResultDispatcher(this, 1)), this.stateSubject.map(new PivotStateMapper(5)).subscribe(new ResultDispatcher(this, 0)), this.stateSubject.filter(new PivotStateFilter(15)).map(new PivotStateMapper(6)).filter(new PivotStateFilter(16)).map(new PivotStateMapper(7)).subscribe(new ResultDispatcher(this, 2)));
    }

    /**
     * Counts up to 9 use the plural string with the count filled in, e.g. 3 gives the three-update
     * form, while 12 gives the fixed nine-plus string; a format error falls back to the generic
     * string.
     */
    public final CharSequence getLabel(int unreadCount) {
        try {
            if (unreadCount <= 9) {
                return pivotBar.a.getQuantityString(R.plurals.unread_updates_badged_string, unreadCount, Integer.valueOf(unreadCount));
            }
            return pivotBar.a.getString(R.string.unread_updates_badged_string_9_plus);
        } catch (MissingFormatArgumentException e) {
            return getDefaultLabel();
        }
    }

    public final CharSequence getDefaultLabel() {
        return pivotBar.a.getString(R.string.unread_updates_badged_string_generic);
    }

    @Override
    public final void release() {
        throw null;
    }
}
