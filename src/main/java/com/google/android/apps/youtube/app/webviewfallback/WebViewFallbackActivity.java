package com.google.android.apps.youtube.app.webviewfallback;

import android.webkit.WebView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AppServices;
import unnamed.BaseWebViewFallbackActivity;
import unnamed.Channel;
import unnamed.ConnectionStore;
import unnamed.Provider2;
import unnamed.WebViewFallbackConfig;
import unnamed.WebViewFallbackController;
import unnamed.WebViewFallbackHandler;
import unnamed.WebViewFallbackTracker;

/** Shows a page in a web view when the native screen can't; ActivityInjector case 4 injects it. */
public class WebViewFallbackActivity extends BaseWebViewFallbackActivity {
    public WebView webView;
    public ClientInfoService clientInfoService;
    public WebViewFallbackController fallbackController;
    public WebViewFallbackConfig fallbackConfig;
    public WebViewFallbackTracker fallbackTracker;
    public ConnectionStore connectionStore;
    public AppServices appServices;
    public Channel channel;
    public WebViewFallbackHandler fallbackHandler;
    public ScheduledExecutorService scheduledExecutor;
    public Object downloads;
    public Object fallbackOptions;
    public Executor executor;
    /** The intent started in this activity's place when it hands over (CallbackDispatcher4). */
    public Provider2 intentProvider;
}
