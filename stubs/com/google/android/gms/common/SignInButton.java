// Part of the Google Sign-In stand-in (play-services-base is not on the class path): the
// "Sign in" button a sign-in layout shows.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public final class SignInButton extends Button {
    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Plain text button, unlike the real branded FrameLayout one.
        setText("Sign in");
    }
}
