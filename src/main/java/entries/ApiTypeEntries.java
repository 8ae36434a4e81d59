package entries;

import api.ApiType;

/** The entries of ApiType, as the interceptor walks them. */
public final class ApiTypeEntries {
    public static final EnumEntries entries = coroutines.CoroutineLauncher.enumEntries(ApiType.values());

    private ApiTypeEntries() {
    }
}
