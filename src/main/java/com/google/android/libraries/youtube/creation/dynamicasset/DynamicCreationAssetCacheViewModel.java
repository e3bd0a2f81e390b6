package com.google.android.libraries.youtube.creation.dynamicasset;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/** Keeps the latest dynamic asset response by asset key, and its details when it has them. */
public final class DynamicCreationAssetCacheViewModel extends ViewModel {
    public final Map<Object, Object> cache = new HashMap<>();
    public Optional<Object> metadata = Optional.empty();
}
