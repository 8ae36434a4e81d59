/*
 * Empty abstract base for option types passed as Api.ApiOptions.
 */
package auth.signin;

import com.google.android.gms.common.api.Api;

public abstract class ApiOptions implements Api.ApiOptions {
}
