package com.google.android.libraries.youtube.player.background.service;

/** The service's component must implement this: BasePlayerService.inject() calls it once. */
public interface BackgroundPlayerServiceInjector {
    void injectBackgroundPlayerService(BackgroundPlayerService service);
}
