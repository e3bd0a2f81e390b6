/*
 * A single Predicate whose test is fixed by the kind given at construction; each kind casts the
 * input to its own expected type. Several kinds share one test: 0 and 1; 2 and 6; 8, 9 and 14; 17
 * and 18. Kinds 0 and 1 filter the store watches in DownloadStateTracker, and kinds 2 to 6 filter
 * item references and ids in PlaylistDataSource.queryDownloads. Any kind other than 0 to 19 tests
 * Project.isActive.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.List;

public final class SwitchPredicate2 implements Predicate {
    private final int kind;

    public SwitchPredicate2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object source) {
        boolean result;
        switch (kind) {
            case 0: 
                result = StorageManager.hasEntity((EntityResult) source);
                break;
            case 1: 
                result = StorageManager.hasEntity((EntityResult) source);
                break;
            case 2: 
                result = true;
                break;
            case 3: 
                // Used right after ResultMapper kind 2 in queryDownloads, so the "" that mapper
                // returns for other value cases is tested here.
                result = !alyd.isNullOrEmpty((String) source);
                break;
            case 4: 
                // Kind 4 keeps valueCase 2 and kind 5 keeps valueCase 1; queryDownloads picks them
                // for filter ordinals 2 and 3.
                result = ((ItemReference) source).valueCase == 2;
                break;
            case 5: 
                result = ((ItemReference) source).valueCase == 1;
                break;
            case 6: 
                result = true;
                break;
            case 7: 
                result = Checks.isNonEmpty((String) source);
                break;
            case 8: 
                result = Checks.isNonNull(source);
                break;
            case 9: 
                result = Checks.isNonNull(source);
                break;
            case 10: 
                // Only the first element is checked, and an empty list throws
                // IndexOutOfBoundsException.
                result = !((ScreenType) ((List) source).get(0)).equals(ScreenType.SCREEN_UNKNOWN);
                break;
            case 11: 
                // An empty Optional gives false; a present state passes if desiredOrientation is
                // present or desiredFullscreenState is not NONE, so kind 11 equals kind 15 or kind
                // 13 applied to the unwrapped value.
                result = false;
                Optional activeSignals = (Optional) source;
                if (!activeSignals.isEmpty()) {
                    if (((FullscreenOrientationState) activeSignals.get()).desiredOrientation.isPresent()) result = true;
                    else if (!((FullscreenOrientationState) activeSignals.get()).desiredFullscreenState.equals(DesiredFullscreenState.NONE)) result = true;
                }
                break;
            case 12: 
                // Any nonzero source passes.
                result = ((OrientationUpdate) source).source != 0;
                break;
            case 13: 
                result = ((FullscreenOrientationState) source).desiredFullscreenState != DesiredFullscreenState.NONE;
                break;
            case 14: 
                result = Checks.isNonNull(source);
                break;
            case 15: 
                result = ((FullscreenOrientationState) source).desiredOrientation.isPresent();
                break;
            case 16: 
                result = Checks.isTrue(source);
                break;
            case 17: 
                result = (PipState) source == PipState.NOT_IN_PIP;
                break;
            case 18: 
                result = (PipState) source == PipState.NOT_IN_PIP;
                break;
            case 19: 
                // instanceof is false for null, so null fails this kind.
                result = (Project) source instanceof SegmentList;
                break;
            default: 
                result = Project.isActive((Project) source);
        }
        return result;
    }
}
