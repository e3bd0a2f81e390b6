package com.google.android.libraries.youtube.mdx.tvsignin;

import unnamed.BaseTvSignInActivity;

/** Signs a TV in; ActivityInjector's default case injects it. */
public class TvSignInActivity extends BaseTvSignInActivity {
}
