package com.google.android.libraries.youtube.account.image;

import unnamed.BaseCropActivity;

/** Crops an account image; ActivityInjector case 9 injects it. */
public class CropActivity extends BaseCropActivity {
}
