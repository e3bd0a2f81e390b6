package com.google.android.apps.youtube.app.vr;

import unnamed.BaseLaunchYouTubeVrActivity;
import unnamed.Channel;
import unnamed.VrHelper;

/** Hands over to the VR app; ActivityInjector case 1 injects it. */
public class LaunchYouTubeVrActivity extends BaseLaunchYouTubeVrActivity {
    public VrHelper vrHelper;
    public Channel channel;
}
