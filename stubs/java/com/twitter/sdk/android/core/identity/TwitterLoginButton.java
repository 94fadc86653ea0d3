package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for Twitter's sign-in button (a view only: sign-in is not rebuilt), which this build can't link: a plain Button so that layouts inflate. */
public class TwitterLoginButton extends Button {
    public TwitterLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
