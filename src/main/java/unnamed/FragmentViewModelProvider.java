package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;

/**
 * Provides a fragment's view model from the fragment's own store, so it outlives configuration
 * changes; the kind picks the model. Kind 11 is the segment import sheet's gallery position.
 */
public final class FragmentViewModelProvider implements bbyr {
    private final cd fragment;
    private final int kind;

    public FragmentViewModelProvider(cd fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        return modelClass.cast(new SegmentImportGalleryPositionViewModel(fragment));
                    }
                }).get(SegmentImportGalleryPositionViewModel.class);
            default:
                throw new IllegalArgumentException("No fragment view model of kind " + kind);
        }
    }
}
