package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for Facebook's sign-in button (a view only: sign-in is not rebuilt), which this build can't link: a plain Button so that layouts inflate. */
public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
