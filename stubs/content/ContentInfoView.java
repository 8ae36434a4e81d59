package content;

import android.content.ClipData;
import android.view.ContentInfo;

/** androidx.core's ContentInfoCompat.Compat (private) under a short name. */
public interface ContentInfoView {
    ContentInfo toContentInfo();

    ClipData getClip();

    int getSource();

    int getFlags();
}
