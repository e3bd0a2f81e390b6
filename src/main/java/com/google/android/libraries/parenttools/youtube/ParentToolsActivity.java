package com.google.android.libraries.parenttools.youtube;

import unnamed.BaseParentToolsActivity;

/** The parent tools screen; ActivityInjector case 5 injects it. */
public class ParentToolsActivity extends BaseParentToolsActivity {
}
