package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/** State of the subscription notification button. */
public final class SubscriptionNotificationButtonData {
}
