package navigation;

import android.content.Context;

/** androidx.navigation.NavHostController under this short name (rememberNavController's result); see Navigator. */
public class CredentialType extends Navigator {
    public CredentialType(Context context) {
        super(context);
    }
}
