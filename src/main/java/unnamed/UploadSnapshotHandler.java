/*
 * Handles commands carrying a SnapshotCommand extension by loading the current account's project,
 * whose id comes from the upload activity's intent, and converting it with the snapshot item on
 * the given executor. Results go to two SnapshotResultCallback instances tied to the lifecycle
 * scope. restoreSnapshot logs whether a snapshot was applied, shows a notice on failure, and ends
 * by calling completeRestore on the activity. The plain resolve method does nothing, so only
 * resolveWithArgs starts this work.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.Map;
import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UploadSnapshotHandler implements CommandResolver {
    private final LifecycleScope scope;
    private final UploadActivity activity;
    private final ErrorNotifier errorNotifier;
    public final EventLogger self;
    public final ValueWrapper sessionProvider;
    private final AccountProvider provider;
    private final ProjectStoreFactory editor;
    private final ValueWrapper activityProvider;
    /**
     * Executor the project conversion runs on.
     */
    public final Executor component;

    public UploadSnapshotHandler(LifecycleScope scope, UploadActivity activity, ErrorNotifier errorNotifier, EventLogger self, ValueWrapper sessionProvider, AccountProvider accountProvider, ProjectStoreFactoryImpl editorProvider, ValueWrapper activityProvider, Executor executor) {
        this.scope = scope;
        this.activity = activity;
        this.errorNotifier = errorNotifier;
        this.self = self;
        this.sessionProvider = sessionProvider;
        this.provider = accountProvider;
        this.editor = editorProvider;
        this.activityProvider = activityProvider;
        this.component = executor;
    }

    /**
     * Resolving without arguments has no effect; the snapshot flow starts only from
     * resolveWithArgs.
     */
    @Override
    public final void resolve(Message message) {
    }

    @Override
    public final void resolveWithArgs(Message message, Map map) {
        // Whether the message carries the SnapshotCommand extension is passed to
        // Checks.checkArgument before the value is read; an absent stored value would yield the
        // extension's default.
        GeneratedExtension snapshot = GeneratedMessageLite.checkIsLite(SnapshotCommand.extension);
        message.verifyExtensionContainingType(snapshot);
        Checks.checkArgument(message.extensions.hasField(snapshot.descriptor));
        GeneratedExtension snapshotExtension = GeneratedMessageLite.checkIsLite(SnapshotCommand.extension);
        message.verifyExtensionContainingType(snapshotExtension);
        Object value = message.extensions.getField(snapshotExtension.descriptor);
        Object snapshotValue = value == null ? snapshotExtension.defaultValue : snapshotExtension.fromFieldSetType(value);
        LifecycleScope scope = this.scope;
        SnapshotCommand request = (SnapshotCommand) snapshotValue;
        SnapshotItem mdeSnapshotItem = request.snapshotItem;
        // A missing snapshot item is replaced by the default instance so the conversion never
        // receives null.
        if (mdeSnapshotItem == null) {
            mdeSnapshotItem = SnapshotItem.defaultInstance;
        }
        SnapshotItem mdeSnapshotItem2 = mdeSnapshotItem;
        ProjectStore projectStore = this.editor.forAccount(this.provider.getCurrentAccount());
        String projectId = ((Activity) this.activityProvider.component).getIntent().getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
        // getClass() throws NullPointerException when the intent has no project id extra, before
        // any loading starts.
        projectId.getClass();
        // Loads the project for the current account, converts it with the snapshot item on
        // component, and delivers the outcome to callbacks of kinds 5 and 6, both holding the
        // request.
        FutureCallbacks.addCallback(scope, FluentFuture.from(EditorUtils.loadProject(projectStore, projectId)).transform(new ConvertFn(this, mdeSnapshotItem2, 2), this.component),
            new SnapshotResultCallback(this, request, 5), new SnapshotResultCallback(this, request, 6));
    }

    public final void restoreSnapshot(SnapshotCommand snapshot) {
        int status = Checks.toStatusCode(snapshot.status);
        // status != 2 already covers 0, so every code except 2 takes the failure path; for example
        // 2 logs the restored event, while 0 or 1 shows the notice and logs the failed event.
        if (status == 0 || status != 2) {
            ErrorNotifier errorNotifier = this.errorNotifier;
            NoticeBuilder builder = Notice.builder();
            builder.setDuration(-1);
            builder.setText(((Context) errorNotifier.context).getString(R.string.upload_snapshot_not_restored));
            Notice result = builder.build();
            NoticePresenter notifier = (NoticePresenter) errorNotifier.component;
            notifier.show(result);
            this.self.logEvent(this.sessionProvider.getSessionKey(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE);
            CrashReporter.logError("Snapshot could not be applied.");
        } else {
            this.self.logEvent(this.sessionProvider.getSessionKey(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED);
        }
        // Runs on both paths, so the activity is told the restore finished whether or not the
        // snapshot applied.
        this.activity.completeRestore();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
