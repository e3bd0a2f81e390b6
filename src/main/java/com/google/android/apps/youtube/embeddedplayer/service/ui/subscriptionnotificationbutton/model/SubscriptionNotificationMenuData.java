package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/** Entries of the subscription notification menu. */
public final class SubscriptionNotificationMenuData {
}
