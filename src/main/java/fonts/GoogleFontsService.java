/*
 * Declares a Retrofit suspend call that fetches the Google Fonts list from webfonts/v1/webfonts,
 * sending the given string as the key query parameter.
 */
package fonts;

import com.core.model.font.GoogleFonts;

import annotations.RequestApiType;

import api.ApiType;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleFontsService {
    @RequestApiType(ApiType.Google)
    @GET("webfonts/v1/webfonts")
    Object getFonts(@Query("key") String str, Continuation<? super GoogleFonts> continuation);
}
