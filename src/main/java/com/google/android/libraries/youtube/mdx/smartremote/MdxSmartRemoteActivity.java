package com.google.android.libraries.youtube.mdx.smartremote;

import unnamed.BaseMdxSmartRemoteActivity;
import unnamed.ElementTracker;
import unnamed.RemoteController;
import unnamed.RemoteSession;

/** Remote control for a connected TV; ActivityInjector case 19 injects it. */
public class MdxSmartRemoteActivity extends BaseMdxSmartRemoteActivity {
    public ElementTracker elementTracker;
    public RemoteSession remoteSession;
    public RemoteController remoteController;
}
