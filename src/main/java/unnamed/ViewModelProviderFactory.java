/*
 * A Provider2 whose get returns a new creation-flow view model on every call, chosen by the index
 * fixed at construction. Indices 0–2 build view models that take no arguments, and every other
 * index builds one that receives the holder's owner.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

final class ViewModelProviderFactory implements Provider2 {
    private final ViewModelHolder holder;
    private final int i;

    public ViewModelProviderFactory(ViewModelHolder holder, int i) {
        this.holder = holder;
        this.i = i;
    }

    @Override
    public final Object get() {
        // Read the nested tests inside out. 0 gives DynamicCreationAssetCache, 1 GenericProto, 2
        // MultiSelect, 3 Recomposition, 4 RecordingDurationController and 5
        // SegmentImportGalleryPosition. Any other value, including negatives, gives
        // VideoIngestion.
        if ( i != 0) {
            if ( i != 1) {
                if ( i != 2) {
                    if ( i != 3) {
                        if ( i != 4) {
                            if ( i != 5) {
                                return new VideoIngestionViewModel(holder.owner);
                            }
                            return new SegmentImportGalleryPositionViewModel(holder.owner);
                        }
                        return new RecordingDurationControllerViewModel(holder.owner);
                    }
                    return new RecompositionViewModel(holder.owner);
                }
                return new MultiSelectViewModel();
            }
            return new GenericProtoViewModel();
        }
        return new DynamicCreationAssetCacheViewModel();
    }
}
