// Stand-in for Firebase Auth's recaptcha retry continuation (Firebase Auth is not rebuilt here): only AppHelpers'
// recaptcha sign-in path builds it, and no first-commit file reaches that path; it throws if it ever runs.
package m8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class h_2 implements Continuation {
    public h_2(String email, s4.f_2 helper, com.google.android.recaptcha.RecaptchaAction action, na.b_2 next, int kind) {
    }

    public h_2(com.google.android.recaptcha.RecaptchaAction action, com.google.firebase.auth.FirebaseAuth auth, String email,
            na.b_2 next, int kind) {
    }

    @Override
    public Object then(Task task) {
        throw new IllegalStateException("m8.h_2 is not in this program");
    }
}
