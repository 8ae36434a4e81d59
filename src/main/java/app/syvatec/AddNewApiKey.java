/*
 * Action that carries one API key; its equality, hash and text form depend on that key alone.
 */
package app.syvatec;

import rm.f0_2;

public final class AddNewApiKey implements DorroLiaAction {

    public final String apiKey;

    public AddNewApiKey(String apiKey) {
        f0_2.F(apiKey, "apiKey");
        this.apiKey = apiKey;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNewApiKey)) return false;

        AddNewApiKey that = (AddNewApiKey) other;
        // Equality compares keys through f0_2.l and hashCode uses the same key, so equal actions
        // hash alike.
        if (!f0_2.l(apiKey, that.apiKey)) return false;
        else return true;
    }

    public final int hashCode() {
        return apiKey.hashCode();
    }

    public final String toString() {
        return "AddNewApiKey(apiKey=" + apiKey + ")";
    }
}
