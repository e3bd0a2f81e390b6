package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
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

    /**
     * The grid: the device's videos as the media store lists them, newest first (of one second, the later added
     * first), each row its thumbnail. A tap on a row (ClickHandler2 11) hands its file to the controller's listener.
     */
    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        ApplicationComponent app = ((CreationActivityComponent) ((GeneratedComponentOwner) requireActivity()).getGeneratedComponent())
                .applicationComponent;
        DeviceMediaAdapter adapter = new DeviceMediaAdapter(new ThumbnailSource(context),
                (java.util.concurrent.Executor) app.backgroundExecutorProvider.get());
        adapter.itemCallbacks = new ComponentRef(new Grid());
        Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = context.getContentResolver().query(videos, new String[] {MediaStore.Video.Media._ID},
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC, " + MediaStore.Video.Media._ID + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                adapter.files.add(new DeviceLocalFile(0, id, ContentUris.withAppendedId(videos, id)));
            }
        } catch (SecurityException e) {
            // Before Android 10 the media store refuses an app without the storage permission: the grid stays empty.
            Logger2.log(LogLevel.WARNING, LogTag.media, "No access to the device's videos", e);
        }
        list.setAdapter(adapter);
        controller.recyclerView = list;
        return list;
    }

    /** The grid's side of a tap: a picked file, the selection done or the grid closed, to the controller. */
    private final class Grid extends MediaGridController {
        Grid() {
            mediaListener = new MediaListener() {
                @Override
                public void onFileClicked(DeviceLocalFile file) {
                    controller.notifyItemSelected(file);
                }

                @Override
                public void onSelectionDone(MediaSelectionResult result) {
                    for (Object file : result.files) {
                        controller.notifyItemSelected((DeviceLocalFile) file);
                    }
                }
            };
        }

        @Override
        public void dismiss() {
            controller.notifyClosed();
        }

        /** This grid disables no row; a tap on one that is disabled is only logged. */
        @Override
        public void onDisabledItemClicked() {
            Logger2.log(LogLevel.WARNING, LogTag.media, "A disabled media grid item was tapped");
        }
    }

    /**
     * A row per file: its thumbnail (DispatchCallable3 12, loaded on the application's background executor) on a grey
     * cell until it comes.
     */
    private static final class DeviceMediaAdapter extends MediaAdapter {
        private final ThumbnailSource thumbnails;
        private final java.util.concurrent.Executor background;

        DeviceMediaAdapter(ThumbnailSource thumbnails, java.util.concurrent.Executor background) {
            this.thumbnails = thumbnails;
            this.background = background;
        }

        @Override
        public MediaItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            MediaItemView view = new MediaItemView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (120 * parent.getResources().getDisplayMetrics().density)));
            view.setBackgroundColor(Color.GRAY);
            MediaItemViewHolder holder = new MediaItemViewHolder(view, this);
            view.setOnClickListener(holder.fallbackClickListener());
            return holder;
        }

        @Override
        public void onBindViewHolder(MediaItemViewHolder holder, int position) {
            MediaItemView view = (MediaItemView) holder.component;
            view.thumbnail.setImageDrawable(null);
            DeviceLocalFile file = fileAt(position);
            background.execute(() -> {
                Bitmap bitmap = (Bitmap) new DispatchCallable3(null, thumbnails, file, 12).call();
                if (bitmap != null) {
                    view.post(() -> {
                        if (fileAt(holder.position()) == file) {
                            view.thumbnail.setImageBitmap(bitmap);
                        }
                    });
                }
            });
        }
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
