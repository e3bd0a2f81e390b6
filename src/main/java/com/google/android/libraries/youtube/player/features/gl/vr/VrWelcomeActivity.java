/*
 * Activity that shows its layout, makes links in one text view respond to taps, and hands clicks
 * on another view to an ActivityClickHandler built with this activity and the value 2.
 */
package com.google.android.libraries.youtube.player.features.gl.vr;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.ActivityClickHandler;
import unnamed.PlaybackConfig;

public class VrWelcomeActivity extends BaseActivity
{
    public PlaybackConfig welcomePresenter;

    @Override
    protected final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(2131626037);
        ((TextView)findViewById(2131429847)).setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(2131428523).setOnClickListener(new ActivityClickHandler(this, 2));
    }
}
