package results;

import androidx.activity.result.ActivityResultLauncher;

/** activity-compose's ManagedActivityResultLauncher under this name: hands on to the real launcher (as c.m_2). */
public class ResultLauncher extends c.m_2 {
    public ResultLauncher(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
