package unnamed;

import android.view.View;
import java.util.function.Function;

/**
 * Finds the camera music plugin's views in the fragment's view, by resource name: kind 6 the
 * music selection view, kind 7 the audio picker entry button. Null (an empty Optional at the
 * caller) when the view holds no such view.
 */
public final class MusicViewMapper implements Function {
    private final int kind;

    public MusicViewMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        View root = (View) value;
        switch (kind) {
            case 6:
                return find(root, "shorts_camera_music_selection");
            case 7:
                return find(root, "shorts_camera_audio_picker_button");
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    private static View find(View root, String name) {
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }
}
