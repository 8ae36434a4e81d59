package c;

import androidx.activity.result.ActivityResultLauncher;

/** activity-compose's ManagedActivityResultLauncher under its short name: hands on to the real launcher (as e.d_2). */
public class m_2 extends e.d_2 {
    public m_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
