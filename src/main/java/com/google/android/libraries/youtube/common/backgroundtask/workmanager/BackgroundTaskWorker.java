package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import android.content.Context;
import androidx.work.ListenableWorker;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import unnamed.bbyr;

/** Runs the background tasks its tags name through the task runner (a BackgroundTaskRunner). */
public class BackgroundTaskWorker extends ListenableWorker {
    /** Tags the worker carries that name no task: those that WorkManager adds itself. */
    public static final Set<String> skippedTags = Collections.unmodifiableSet(new HashSet<>(
            java.util.Arrays.asList(BackgroundTaskWorker.class.getName())));

    public final bbyr taskRunner;

    public BackgroundTaskWorker(Context context, Set<String> tags, Map<String, Object> inputData, bbyr taskRunner) {
        super(context, tags, inputData);
        this.taskRunner = taskRunner;
    }
}
