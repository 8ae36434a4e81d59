package widgets;

/**
 * The smart-assist sheet's switch row (SmartBucketAssistSheet.kt; its body is in no first-commit file): the plain form
 * com.quararo.dorrolia.bucketlist.DorroLiaScreen's assistSwitchRow (the icon, the title and description, the switch).
 */
public final class SmartBucketAssistSheet {
    private SmartBucketAssistSheet() {
    }

    public static void switchRow(d1.p_2 modifier, String title, String description, n1.f_2 icon, boolean checked, wn.c_2 onToggle,
            q0.m_2 composer, int changed, int defaults) {
        com.quararo.dorrolia.bucketlist.DorroLiaScreenKt.assistSwitchRow(modifier != null ? modifier : d1.m_2.b, title, description, icon,
                checked, onToggle, composer, 0);
    }
}
