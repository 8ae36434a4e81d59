package avatar;

import com.elvavia.amoled.R;

import java.util.Collections;
import java.util.List;

/**
 * The avatars a user can pick, as (avatar id, drawable) pairs. The first entry stands for the user's
 * own photo: its drawable is never shown (AppConfig shows photoUrl for it, the picker the user's photo).
 * No bundled avatar art ships with the project, so the list holds only that entry.
 */
public final class AvatarConstants {
    public static final List avatars = Collections.singletonList(new jn.h_2("photo", R.drawable.ic_account));

    private AvatarConstants() {
    }
}
