package com.google.android.libraries.youtube.engagementpanel.size;

/**
 * The size behavior an engagement panel was set up with; its PanelSizeController keeps it (no file
 * reads anything from it yet).
 */
public class EngagementPanelSizeBehavior {
}
