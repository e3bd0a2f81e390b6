package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** How the preview is laid out in the client app; DEFAULT until a policy is made for the root view. */
public class LayoutPolicyState {
    public static final LayoutPolicyState DEFAULT = new LayoutPolicyState();
}
