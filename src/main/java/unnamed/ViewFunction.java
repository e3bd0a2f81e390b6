package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * Looks up the camera screen's views in a fragment view, by kind: 2 the flash button, 4 the align
 * overlay's icon, 5 the align overlay; 3 tells whether a view is shown.
 */
public final class ViewFunction implements Function {
    private final int kind;

    public ViewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        View view = (View) object;
        switch (kind) {
            case 2:
                return view.findViewById(R.id.camera_flash_button);
            case 3:
                return view.getVisibility() == View.VISIBLE;
            case 4:
                return view.findViewById(R.id.align_overlay_icon);
            case 5:
                return view.findViewById(R.id.align_overlay_view);
            case 10:
                // The creation screen's panel (CreationDisplayHolder.findPanel): the container the
                // creation modes are placed in.
                return view.findViewById(R.id.creation_modes_container);
            default:
                throw new IllegalArgumentException("No view function of kind " + kind);
        }
    }
}
