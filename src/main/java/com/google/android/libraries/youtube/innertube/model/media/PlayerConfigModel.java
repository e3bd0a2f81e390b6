package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.PlayerConfig;

/** The player config a player is created with. */
public final class PlayerConfigModel {
    public PlayerConfig playerConfig;
}
