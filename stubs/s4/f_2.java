// Stand-in for Firebase Auth's recaptcha helper (Firebase Auth is not rebuilt here): FirebaseAuth.j is never set, so
// nothing reaches it; its call throws.
package s4;

public final class f_2 {
    public Object c;

    public com.google.android.gms.tasks.Task j(String email, Boolean forceRefresh,
            com.google.android.recaptcha.RecaptchaAction action) {
        throw new IllegalStateException("s4.f_2.j is not in this program");
    }
}
