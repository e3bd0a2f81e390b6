package com.google.android.libraries.youtube.mdx.manualpairing;

import unnamed.BasePairWithTvActivity;
import unnamed.TvPairingService;
import unnamed.TvScreenRegistry;

/** Pairs with a TV by code; ActivityInjector case 18 injects it. */
public class PairWithTvActivity extends BasePairWithTvActivity {
    public TvPairingService tvPairingService;
    public TvScreenRegistry tvScreenRegistry;
}
