package phone;

/** Stand-in for Play services' SMS retriever client builder under the name the app uses (no play-services-auth-api-phone here). */
public final class ApiClientBuilder extends com.google.android.gms.common.api.a_2 {
    public final int kind;

    public ApiClientBuilder(int kind) {
        this.kind = kind;
    }
}
