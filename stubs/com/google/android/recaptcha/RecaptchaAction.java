// Stand-in for reCAPTCHA's action value (sign-in is not rebuilt here): only AppHelpers' recaptcha sign-in path names it,
// and no first-commit file reaches that path.
package com.google.android.recaptcha;

public final class RecaptchaAction {
}
