/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

public final class LayoutBindings {
}
