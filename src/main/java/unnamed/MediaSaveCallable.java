/*
 * Saves the edited recording into the device's camera roll as a Callable and returns whether it
 * worked. It first turns the recording path into a File, reading the media store's _data column
 * for content: URIs. It then writes a time-named copy, either as a file in DCIM/Camera plus a
 * media-store row below API 29, or as a pending media-store entry from API 29 on. Trimmed videos
 * are cut by the VideoTrimmer instead of copied. On success a media-scanner broadcast is sent for
 * the saved Uri; an IOException or an unresolved source gives false.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class MediaSaveCallable implements Callable {
    /**
     * Only its contextWrapper is read: the wrapper's self serves as the Context and its component
     * as the VideoTrimmer.
     */
    public final ReelTopBarController presenter;
    /**
     * Source of both the RecordingInfo (path, image flag, size, duration) and the EditableVideo
     * with its trim points.
     */
    public final ReelItemEditModel editModel;

    public MediaSaveCallable(ReelTopBarController presenter, ReelItemEditModel editModel) {
        this.presenter = presenter;
        this.editModel = editModel;
    }

    /**
     * Returns a Boolean. The file name, datetaken and date_modified all come from one
     * currentTimeMillis read, so they agree; only date_expires reads the clock again.
     */
    @Override
    public final Object call() {
        try {
            ReelItemEditModel editModel = this.editModel;
            RecordingInfo info = editModel.getRecordingInfo();
            long currentTimeMillis = System.currentTimeMillis();
            Locale locale = Locale.US;
            // The quotes make VID literal, so names are VID_ followed by the date and the time
            // down to the second; two saves in the same second get the same name.
            SimpleDateFormat format = new SimpleDateFormat("'VID'_yyyyMMdd_HHmmss", locale);
            long timestamp = EpochTime.fromMillis(currentTimeMillis).millis;
            String timestampName = format.format(new Date(timestamp));
            String path = info.videoPath;
            boolean isImage = info.isImage;
            MediaStoreHelper contextWrapper = this.presenter.contextWrapper;
            OptionalValue fileMaybe;
            // Anything not starting with content: is taken as a filesystem path as is, without
            // checking that the file exists.
            if (!path.startsWith("content:")) {
                fileMaybe = OptionalValue.of(new File(path));
            } else {
                Cursor cursor = null;
                OptionalValue uriMaybe;
                // These labeled blocks act as a try/finally around the query. A row that was read
                // breaks to cursorClosed, and the cursor is closed before resolved. A null cursor
                // breaks to notResolved. A RuntimeException is logged, the cursor is closed and
                // the result is absent. Any other Throwable closes the cursor and is rethrown.
                resolved: {
                    notResolved: {
                        cursorClosed: {
                            Throwable fatalError;
                            catchAll: {
                                RuntimeException runtimeError;
                                try {
                                    try {
                                        Uri uri = Uri.parse(path);
                                        String[] columns = {"_data"};
                                        // Only the _data column is requested; it holds the
                                        // filesystem path of the media item.
                                        cursor = ((Context) contextWrapper.self).getContentResolver().query(uri, columns, null, null, null);
                                        if (cursor != null) {
                                            int dataColumn = cursor.getColumnIndexOrThrow("_data");
                                            // The result of moveToFirst is not checked; on an
                                            // empty cursor the following getString throws a
                                            // RuntimeException, which is logged below and leads to
                                            // an absent result.
                                            cursor.moveToFirst();
                                            // A null _data value also yields absent, and so a
                                            // false result.
                                            uriMaybe = OptionalValue.fromNullable(cursor.getString(dataColumn));
                                            break cursorClosed;
                                        }
                                        break notResolved;
                                    } catch (RuntimeException ex) {
                                        runtimeError = ex;
                                    }
                                } catch (Throwable ex) {
                                    fatalError = ex;
                                    break catchAll;
                                }
                                try {
                                    Logger.logError("Failed to get video from media store.", runtimeError);
                                    if (cursor == null) {
                                        break notResolved;
                                    }
                                } catch (Throwable ex) {
                                    fatalError = ex;
                                    break catchAll;
                                }
                                cursor.close();
                                break notResolved;
                            }
                            if (cursor != null) {
                                cursor.close();
                            }
                            throw fatalError;
                        }
                        cursor.close();
                        break resolved;
                    }
                    uriMaybe = OptionalValue.absent();
                }
                if (!uriMaybe.isPresent()) {
                    fileMaybe = OptionalValue.absent();
                } else {
                    String filePath = (String) uriMaybe.get();
                    fileMaybe = OptionalValue.of(new File(filePath));
                }
            }
            boolean result;
            // An unresolved source returns false without logging and without a broadcast.
            if (!fileMaybe.isPresent()) {
                result = false;
            } else {
                Object sourceFile = fileMaybe.get();
                OptionalValue savedMaybe;
                savedResult: {
                    // Every IOException below, on either branch, leaves through one of these
                    // labels to the single log call after them and an absent result, so call()
                    // returns false.
                    IOException failure;
                    insertFailed: {
                        legacyFailed: {
                            int sdkInt;
                            try {
                                // This branch never runs; it only makes IOException a legal catch
                                // type for this try, as Java requires. The same pattern repeats
                                // below.
                                if (false) {
                                    throw (IOException) null;
                                }
                                sdkInt = Build.VERSION.SDK_INT;
                            } catch (IOException ioe) {
                                failure = ioe;
                                break legacyFailed;
                            }
                            legacyFailure: {
                                // Below API 29 the copy is written as a plain file in the public
                                // DCIM/Camera folder; from API 29 on it goes through a media-store
                                // entry instead.
                                if (sdkInt < 29) {
                                    RecordingInfo legacyInfo;
                                    File file;
                                    copiedLegacy: {
                                        EditableVideo video;
                                        try {
                                            legacyInfo = editModel.getRecordingInfo();
                                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                                            File cameraDir = new File(externalStoragePublicDirectory, "Camera");
                                            // The result of mkdirs is ignored, since it is also
                                            // false when the folder already exists; the next check
                                            // turns a missing or unwritable folder into an
                                            // IOException.
                                            cameraDir.mkdirs();
                                            if (!cameraDir.isDirectory() || !cameraDir.canWrite()) {
                                                throw new IOException("Camera roll directory not accessible.");
                                            }
                                            // An image gets .jpeg and a video gets .mp4, appended
                                            // to the timestamp name.
                                            String extension = true != legacyInfo.isImage ? ".mp4" : ".jpeg";
                                            String fileName = String.valueOf(timestampName).concat(extension);
                                            file = new File(cameraDir, fileName);
                                            video = editModel.getEditableVideo();
                                            // An untrimmed recording is copied as is. A trimmed
                                            // one falls through to the next block and is cut
                                            // between its trim start and trim end.
                                            if (!video.isTrimmed()) {
                                                ProtoConverters.copyFile((File) sourceFile, file);
                                                break copiedLegacy;
                                            }
                                        } catch (IOException ioe) {
                                            failure = ioe;
                                            break legacyFailure;
                                        }
                                        try {
                                            Object component = contextWrapper.component;
                                            long startOffset = video.getTrimStart();
                                            long endOffset = video.getTrimEnd();
                                            // The output file is opened, and so created, before
                                            // trimming starts; a false result from trimToStream
                                            // then becomes an IOException.
                                            FileOutputStream stream = new FileOutputStream(file);
                                            if (!((VideoTrimmer) component).trimToStream((File) sourceFile, startOffset, endOffset, stream)) {
                                                throw new IOException("Failed to cut file based on trim information.");
                                            }
                                        } catch (IOException ioe) {
                                            failure = ioe;
                                            break legacyFailed;
                                        }
                                    }
                                    indexed: {
                                        legacyNoInsert: {
                                            RuntimeException runtimeError;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // On this branch images get no media-store row; they
                                                // only reach the scanner broadcast below.
                                                if (legacyInfo.isImage) {
                                                    break legacyNoInsert;
                                                }
                                                int width = legacyInfo.width;
                                                int height = legacyInfo.height;
                                                long duration = legacyInfo.duration;
                                                ContentResolver contentResolver = ((Context) contextWrapper.self).getContentResolver();
                                                String filePath = file.toString();
                                                ContentValues values = new ContentValues(8);
                                                values.put("title", timestampName);
                                                values.put("_display_name", String.valueOf(timestampName).concat(".mp4"));
                                                // datetaken is in milliseconds but date_modified is
                                                // in seconds; for example, 5,500 ms stores 5.
                                                values.put("datetaken", Long.valueOf(currentTimeMillis));
                                                values.put("date_modified", Long.valueOf(currentTimeMillis / 1000L));
                                                values.put("mime_type", "video/mp4");
                                                values.put("_data", filePath);
                                                // Stored as text; for example, width 1080 and height
                                                // 1920 give "1080x1920".
                                                values.put("resolution", width + "x" + height);
                                                values.put("duration", Long.valueOf(duration));
                                                try {
                                                    contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                                            values);
                                                    break indexed;
                                                } catch (RuntimeException ex) {
                                                    runtimeError = ex;
                                                }
                                            } catch (IOException ioe) {
                                                failure = ioe;
                                                break legacyFailure;
                                            }
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // A failed insert is logged and rethrown, not turned
                                                // into false, so it leaves call() as an unchecked
                                                // exception.
                                                Logger.logError("Failed to add video to media store.", runtimeError);
                                                throw runtimeError;
                                            } catch (IOException ioe) {
                                                failure = ioe;
                                                break legacyFailure;
                                            }
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // On this branch the saved location is reported as a file:
                                        // URI of the copy.
                                        savedMaybe = OptionalValue.of(Uri.parse(file.toURI().toString()));
                                        break savedResult;
                                    } catch (IOException ioe) {
                                        failure = ioe;
                                    }
                                } else {
                                    lowerThanQFailed: {
                                        RecordingInfo qRecordingInfo;
                                        qInfo: {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                if (Build.VERSION.SDK_INT >= 29) {
                                                    qRecordingInfo = editModel.getRecordingInfo();
                                                    break qInfo;
                                                }
                                            } catch (IOException ioe) {
                                                failure = ioe;
                                                break legacyFailure;
                                            }
                                            try {
                                                throw new IOException("Android version is lower than Q");
                                            } catch (IOException ioe) {
                                                failure = ioe;
                                                break lowerThanQFailed;
                                            }
                                        }
                                        ContentResolver contentResolver;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            contentResolver = ((Context) contextWrapper.self).getContentResolver();
                                        } catch (IOException ioe) {
                                            failure = ioe;
                                            break insertFailed;
                                        }
                                        ContentValues values;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            values = new ContentValues(9);
                                            values.put("title", timestampName);
                                            values.put("datetaken", Long.valueOf(currentTimeMillis));
                                            // The same milliseconds-to-seconds conversion as the
                                            // legacy branch, done through TimeUnit.
                                            values.put("date_modified",
                                                    Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis)));
                                            String dcim = Environment.DIRECTORY_DCIM;
                                            // Places the entry in DCIM/Camera, the same folder the
                                            // legacy branch writes to.
                                            values.put("relative_path", new File(dcim, "Camera").toString());
                                        } catch (IOException ioe) {
                                            failure = ioe;
                                            break legacyFailure;
                                        }
                                        try {
                                            // is_pending 1 keeps the entry hidden from other apps
                                            // while it is written. date_expires is set one hour
                                            // ahead (3,600,000 ms) and converted to seconds.
                                            values.put("is_pending", Integer.valueOf(1));
                                            values.put("date_expires",
                                                    Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()
                                                    + 3600000L)));
                                            Uri uri;
                                            // Images go to the image collection as image/jpeg with
                                            // .jpeg. Videos go to the video collection as
                                            // video/mp4 with .mp4, and only they get a duration.
                                            if (qRecordingInfo.isImage) {
                                                values.put("_display_name", String.valueOf(timestampName).concat(".jpeg"));
                                                values.put("mime_type", "image/jpeg");
                                                uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                                        values);
                                            } else {
                                                values.put("_display_name", String.valueOf(timestampName).concat(".mp4"));
                                                values.put("mime_type", "video/mp4");
                                                values.put("duration", Long.valueOf(qRecordingInfo.duration));
                                                uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                                        values);
                                            }
                                            // A null Uri from insert means no entry was created,
                                            // and it is turned into an IOException.
                                            if (uri == null) {
                                                throw new IOException("Failed to insert file into content resolver");
                                            }
                                            EditableVideo video = editModel.getEditableVideo();
                                            // The same trim choice as the legacy branch, but the
                                            // output goes into the entry's stream instead of a
                                            // file.
                                            if (video.isTrimmed()) {
                                                Object component = contextWrapper.component;
                                                long startOffset = video.getTrimStart();
                                                long endOffset = video.getTrimEnd();
                                                FileOutputStream stream = contextWrapper.openOutputStream(uri);
                                                if (!((VideoTrimmer) component).trimToStream((File) sourceFile, startOffset, endOffset, stream)) {
                                                    throw new IOException("Failed to cut file based on trim information.");
                                                }
                                            } else {
                                                File file = (File) sourceFile;
                                                try (FileInputStream in = new FileInputStream(file)) {
                                                    ProtoConverters.copyStream(in, contextWrapper.openOutputStream(uri));
                                                }
                                            }
                                            // Once the bytes are written, clearing is_pending and
                                            // date_expires publishes the entry and drops its
                                            // expiry; only after that is the Uri returned.
                                            ContentValues values1 = new ContentValues(2);
                                            values1.put("is_pending", Integer.valueOf(0));
                                            values1.putNull("date_expires");
                                            contentResolver.update(uri, values1, null, null);
                                            savedMaybe = OptionalValue.of(uri);
                                            break savedResult;
                                        } catch (IOException ioe) {
                                            failure = ioe;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Logger.logError("Error", failure);
                    savedMaybe = OptionalValue.absent();
                }
                if (!savedMaybe.isPresent()) {
                    result = false;
                } else {
                    // The data Uri is a file: URI on the legacy branch and a content: URI from the
                    // media store otherwise.
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    intent.setData((Uri) savedMaybe.get());
                    ((Context) contextWrapper.self).sendBroadcast(intent);
                    result = true;
                }
            }
            return result;
        } catch (Throwable error) {
            // Any failure not handled above, including the rethrown insert failure, passes on
            // unchanged.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is, checked or not;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
