package widgets;

/**
 * Stand-in for the smart-assist sheet's switch row of the larger program (SmartBucketAssistSheet.kt): only k0.b0_2 kind 9
 * calls it, and nothing creates that kind; it is not in this program and throws when reached.
 */
public final class SmartBucketAssistSheet {
    private SmartBucketAssistSheet() {
    }

    public static void switchRow(d1.p_2 modifier, String title, String description, n1.f_2 icon, boolean checked, wn.c_2 onToggle,
            q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("widgets.SmartBucketAssistSheet.switchRow is not in this program");
    }
}
