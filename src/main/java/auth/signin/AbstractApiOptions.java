/*
 * Empty abstract base marking its subclasses as Api.ApiOptions for an API client.
 */
package auth.signin;

import com.google.android.gms.common.api.Api;

public abstract class AbstractApiOptions implements Api.ApiOptions {
}
