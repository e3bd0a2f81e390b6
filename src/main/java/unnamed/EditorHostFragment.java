package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.Optional;

/**
 * The Shorts editor's host fragment, placed in the Shorts main fragment's content container with the
 * video it edits: its uri, parsed metadata, the source it came from and the edit state to start from.
 */
public class EditorHostFragment extends cd {
    public Uri videoUri;
    public VideoMetaData metaData;
    public int sourceType;
    public Optional editState = Optional.empty();
    /** The preview's player, made by the creation screen's component as the editor is attached. */
    public PlaybackController playbackController;
    /** The edit's video effects, over the preview's player, and their controller, which holds them while attached. */
    public VideoEffectsInteractor effectsInteractor;
    public final VideoEffectsController effectsController = new VideoEffectsController();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        CreationActivityComponent component = (CreationActivityComponent) ((GeneratedComponentOwner) requireActivity()).getGeneratedComponent();
        playbackController = component.newPlaybackController(context);
        effectsInteractor = component.newEffectsInteractor(playbackController);
        effectsController.serviceHolder.set(effectsInteractor);
    }

    /** The preview: a texture view whose surface the player draws on. */
    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextureView preview = new TextureView(inflater.getContext());
        preview.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                playbackController.onSurfaceTextureAvailable(texture, new Size(width, height));
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                playbackController.onSurfaceTextureDestroyed();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        return preview;
    }
}
