package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The service's model a PreviewController is built with; the controller calls nothing on it. */
public interface ServiceModel {
}
