package unnamed;

import android.os.Bundle;
import com.google.apps.tiktok.account.AccountId;

/**
 * A fragment showing a grid of device media for one account, opened with a picker config; its
 * controller hands the grid's events to the listener set on it.
 */
public final class MediaGridFragment extends cd {
    static final String ACCOUNT_ID_KEY = "media_grid_account_id";
    static final String CONFIG_KEY = "media_grid_config";
    private final GalleryController controller = new GalleryController();

    public MediaGridFragment() {
    }

    public static MediaGridFragment create(AccountId accountId, ShortsCreationMediaPickerConfig config) {
        MediaGridFragment fragment = new MediaGridFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(ACCOUNT_ID_KEY, accountId.getId());
        arguments.putByteArray(CONFIG_KEY, config.toByteArray());
        fragment.setArguments(arguments);
        return fragment;
    }

    public GalleryController controller() {
        return controller;
    }

    /** The config the grid was opened with. */
    public ShortsCreationMediaPickerConfig config() {
        Bundle arguments = getArguments();
        byte[] bytes = arguments == null ? null : arguments.getByteArray(CONFIG_KEY);
        if (bytes == null) {
            return ShortsCreationMediaPickerConfig.DEFAULT_INSTANCE;
        }
        try {
            return (ShortsCreationMediaPickerConfig) com.google.protobuf.GeneratedMessageLite.parseFrom(ShortsCreationMediaPickerConfig.DEFAULT_INSTANCE, bytes);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalStateException("Unreadable media grid config", e);
        }
    }
}
