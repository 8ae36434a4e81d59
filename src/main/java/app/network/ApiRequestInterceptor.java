/*
 * Reroutes each outgoing HTTP request to a base URL chosen from the RequestApiType annotation on
 * the interface method that produced it. The interceptor reads a u_2 tag from the request and
 * takes its Method. It reads the annotation's ApiType, looks that value up in ApiTypeEntries and
 * uses the entry's url, or a fixed backend URL when no entry or url is found. The rewritten
 * request then continues down the chain. Any exception, including the missing-annotation
 * IOException, leaves through sneakyThrow without being wrapped.
 */
package app.network;

import annotations.RequestApiType;

import api.ApiType;

import b9.b_2;

import cp.f_2;

import entries.ApiTypeEntries;

import xo.d0_2;
import xo.e0_2;
import xo.j0_2;
import xo.t_2;
import xo.v_2;

import yp.u_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;

public final class ApiRequestInterceptor implements v_2 {
    @Override
    public final j0_2 a(f_2 chain) {
        try {
            Class<u_2> invocationClass = u_2.class;
            e0_2 request = chain.e;
            // The tag map is keyed by class, so the cast yields null when the request carries no
            // u_2 tag, which leads to the IOException below.
            u_2 invocation = invocationClass.cast(request.e.get(u_2.class));
            if (invocation != null) {
                Method method = invocation.a;
                if (method != null) {
                    RequestApiType annotation = method.getAnnotation(RequestApiType.class);
                    if (annotation != null) {
                        ApiType apiType = annotation.value();
                        if (apiType != null) {
                            // Find the annotated type among the known API types.
                            Iterator iterator = ApiTypeEntries.entries.iterator();
                            Object candidate;
                            // Linear search by reference equality; if the loop runs off the end,
                            // candidate is set to null, which selects the fallback URL below.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while ((ApiType) candidate != apiType);
                            ApiType match = (ApiType) candidate;
                            String baseUrl;
                            // A missing entry and an entry whose url is null both end up with the
                            // same fixed fallback base URL.
                            if (match == null || (baseUrl = match.url) == null) {
                                ApiType fallback = ApiType.Backend;
                                baseUrl = "https://api.backend.example/";
                            }
                            xo.u_2 parsedUrl = b_2.p0(baseUrl);

                            // Rebuild the request URL against the chosen base URL.
                            t_2 urlBuilder = request.a.f();
                            urlBuilder.e(parsedUrl.a);
                            urlBuilder.b(parsedUrl.d);
                            urlBuilder.d(parsedUrl.e);
                            xo.u_2 newUrl = urlBuilder.a();

                            d0_2 requestBuilder = request.b();
                            requestBuilder.a = newUrl;
                            return chain.b(requestBuilder.a());
                        }
                    }
                }
            }
            // Reached whenever the tag, its method, the annotation or the annotation's value is
            // null; the catch below rethrows it unchanged.
            throw new IOException("You must add ApiType to your request method in interface.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
