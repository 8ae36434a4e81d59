package fonts;

import com.core.model.font.GoogleFonts;

import app.ui.annotations.ActionBinding;

import kotlin.coroutines.Continuation;

import network.ApiHost;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit service for the web fonts list, bound to the Google API host.
 */
public interface GoogleFontsService {
    @ActionBinding(ApiHost.Google)
    @GET("webfonts/v1/webfonts")
    Object getFonts(@Query("key") String str, Continuation<? super GoogleFonts> continuation);
}
