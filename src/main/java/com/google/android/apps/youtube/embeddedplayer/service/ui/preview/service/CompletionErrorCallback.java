package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import unnamed.CompletionEmitter;
import unnamed.ResultCallback2;

/** Ends a task's emitter with the failure it is handed; kind tells which task built it (13: an enablement request). */
public final class CompletionErrorCallback implements ResultCallback2 {
    private final CompletionEmitter emitter;
    private final int kind;

    public CompletionErrorCallback(CompletionEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        Throwable error = failure instanceof Throwable ? (Throwable) failure : new IllegalStateException(String.valueOf(failure));
        emitter.onError(error);
    }
}
