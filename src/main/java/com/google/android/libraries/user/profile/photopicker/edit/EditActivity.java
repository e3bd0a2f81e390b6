/*
 * Keeps its collaborators in public, non-final fields that are assigned after construction, so
 * each stays null until it is assigned and must not be used before then.
 */
package com.google.android.libraries.user.profile.photopicker.edit;

import unnamed.AccountStore;
import unnamed.BaseEditActivity;
import unnamed.EditController;
import unnamed.PhotoRepository;
import unnamed.PhotoUploader;
import unnamed.PlaybackProgress;
import unnamed.PlayerConfig;

/** Edits a picked profile photo; ActivityInjector case 6 injects it. */
public class EditActivity extends BaseEditActivity {
    public PlaybackProgress playbackProgress;
    public PhotoRepository photoRepository;
    public PhotoUploader photoUploader;
    public PlayerConfig playerConfig;
    public AccountStore accountStore;
    /**
     * This field and the last two are typed as Object, so callers must cast them.
     */
    public Object pickerSession;
    public EditController editController;
    public Object pickerHelper;
    public Object pickerLogger;
}
