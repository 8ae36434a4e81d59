package layout;

/** Box (its measure policy and the empty Box) under a short name: the same class as app.compose.BoxComposables. */
public class BoxLayout extends app.compose.BoxComposables {
    protected BoxLayout() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
