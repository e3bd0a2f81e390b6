/*
 * Holds twenty small conversions for the upload arrow and nearby streams, selected by the case
 * number fixed at construction. They read failure counts and turn a previous/current upload status
 * pair into one of the four arrow states. Others unwrap optionals and streams, or map a playback
 * quality number to a picker option. Each call only casts its input and computes a value; the
 * instance holds no state besides the case number.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

public final class ArrowStateFunction implements StreamFunction {
    /**
     * Selects the branch in apply; any number outside 0 to 19, including negatives, falls to the
     * default branch.
     */
    private final int caseId;

    public ArrowStateFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                UploadStatusSnapshot snapshot = (UploadStatusSnapshot) obj;
                UploadStatus status = snapshot.current;
                // True only when a current status exists and has at least one failed video.
                return Boolean.valueOf(status != null && status.getNumVideosFailed().intValue() > 0);
            case 1:
                UploadStatusSnapshot unusedSnapshot = (UploadStatusSnapshot) obj;
                // Ignores the snapshot and always yields the shared VoidResult.
                return VoidResult.INSTANCE;
            case 2:
                ObservableStream observable = (ObservableStream) obj;
                // Keeps only the stream's first element, via elementAt(0).
                return StreamConversions.fromObservable(observable).elementAt(0);
            case 3:
                // True for every arrow state except IdleState.
                return Boolean.valueOf(true ^ (((BrowseRequest) obj) instanceof IdleState));
            case 4:
                return UploadStatusSnapshot.fromEntity((StoreEntity) obj);
            case 5:
                UploadStatusSnapshot statusPair = (UploadStatusSnapshot) obj;
                UploadStatus current = statusPair.current;
                UploadStatus prev = statusPair.previous;
                // With no current status, the arrow is idle whatever the previous status was.
                if (current == null) {
                    return IdleState.of();
                }
                // Without a previous status, the absolute counts decide, checked in the order
                // failed, in progress, completed. For example, failed 2, completed 3 and in
                // progress 1 gives ErrorState(2, 6).
                if (prev == null) {
                    if (current.getNumVideosFailed().intValue() > 0) {
                        return ErrorState.of(current.getNumVideosFailed(), current.getNumVideosFailed().intValue() + current.getNumVideosCompleted().intValue() + current.getNumVideosInProgress().intValue());
                    }
                    if (current.getNumVideosInProgress().intValue() > 0) {
                        return ProgressState.of(current.getUploadProgress(), current.getNumVideosInProgress(), current.getNumVideosCompleted(), current.getNumVideosFailed());
                    }
                    if (current.getNumVideosCompleted().intValue() > 0) {
                        return CompleteState.of(current.getNumVideosCompleted(), current.getNumVideosInProgress(), current.getNumVideosFailed());
                    }
                    return IdleState.of();
                } else if (current.getNumVideosFailed().intValue() > prev.getNumVideosFailed().intValue()) {
                    return ErrorState.of(current.getNumVideosFailed(), current.getNumVideosFailed().intValue() + current.getNumVideosCompleted().intValue() + current.getNumVideosInProgress().intValue());
                } else if (current.getNumVideosInProgress().intValue() > 0) {
                    return ProgressState.of(current.getUploadProgress(), current.getNumVideosInProgress(), current.getNumVideosCompleted(), current.getNumVideosFailed());
                } else {
                    if (current.getNumVideosCompleted().intValue() > prev.getNumVideosCompleted().intValue()) {
                        return CompleteState.of(current.getNumVideosCompleted(), current.getNumVideosInProgress(), current.getNumVideosFailed());
                    }
                    return IdleState.of();
                }
            // Cases 6 and 7 return the stream unchanged; UploadArrowPresenter passes them to
            // switchMap so each inner text stream is followed as it is.
            case 6:
                ObservableStream passThrough = (ObservableStream) obj;
                return passThrough;
            case 7:
                ObservableStream passThrough2 = (ObservableStream) obj;
                return passThrough2;
            case 8:
                OptionalValue value = (OptionalValue) obj;
                // Keeps the value only when it holds an UploadStatus, transformed by TransformFn
                // 11; anything else gives AbsentValue.
                return value.orNull() instanceof UploadStatus ? value.transform(new TransformFn(11)) : AbsentValue.INSTANCE;
            case 9:
                // Transforms with TransformFn 12, with IdleState as the fallback handed to or.
                return (BrowseRequest) ((OptionalValue) obj).transform(new TransformFn(12)).or(IdleState.of());
            case 10:
                // Cases 10 and 11 ignore the flag and always give IdleState; getTransitionFor maps
                // its first matching event through them to return the arrow to idle.
                Boolean enabled = (Boolean) obj;
                return IdleState.of();
            case 11:
                Boolean enabled2 = (Boolean) obj;
                return IdleState.of();
            case 12:
                // Returns Boolean false whatever the input.
                return false;
            case 13:
                IdleState idleState = (IdleState) obj;
                // Idle has empty text; getTextFor uses this case as its idle mapper.
                return "";
            case 14:
                // An empty Optional throws NoSuchElementException here.
                return (View) ((Optional) obj).get();
            case 15:
                Optional optional = (Optional) obj;
                int hostMarker = FragmentHost.classMarker;
                // Maps the contents with OptionalElementMapper 18; an empty Optional stays empty.
                return optional.map(new OptionalElementMapper(18));
            case 16:
                // A browse page's model (ResultMapper2 kind 16's merged items) goes on as a stream of itself.
                if (!(obj instanceof ObservableStream)) {
                    // A value that is not already an ObservableStream is wrapped through
                    // baul.just, and a stream passes through as it is.
                    return baul.just(obj);
                }
                ObservableStream observable2 = (ObservableStream) obj;
                int hostMarker2 = FragmentHost.classMarker;
                return observable2;
            case 17:
                return ResponsiveFeedEntry.fromProto((PivotBarItemWrapper) obj);
            case 18:
                // An empty Optional throws NoSuchElementException here.
                return (ResponsiveFeedEntry) ((Optional) obj).get();
            case 19:
                return ((ResponsiveFeedEntry) obj).actionData;
            default:
                // A quality number that fromNumber does not recognise maps to QUALITY_PICKER_UNSET,
                // so this never returns null.
                QualityPickerOption qualityPickerOption = QualityPickerOption.fromNumber(((PlaybackSnapshot) obj).qualityValue);
                return qualityPickerOption == null ? QualityPickerOption.QUALITY_PICKER_UNSET : qualityPickerOption;
        }
    }
}
