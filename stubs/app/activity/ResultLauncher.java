package app.activity;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity's ActivityResultLauncher under this short name (hands on to the real launcher, as c.m_2 does). */
public class ResultLauncher extends c.m_2 {
    public ResultLauncher(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
