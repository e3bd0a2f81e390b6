package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/** One entry of the subscription notification menu. */
public final class SubscriptionNotificationMenuItem {
}
