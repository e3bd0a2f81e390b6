// A type of the embedded player's client info that its service hands to EmbeddedPlayerComponent2's
// constructor, which only passes it on to the wiring.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public interface d {
}
