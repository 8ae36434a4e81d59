/*
 * Codec operations that ExchangeInterceptor calls in this order: write the request headers, then
 * optionally flush and open a request body sink, finish the request, read the response headers and
 * open the response body.
 */
package app.network.interceptor;

import connection.CallConnection;

import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBuilder;

import java.io.IOException;

import streams.BodySink;
import streams.BodySource;

public interface HttpExchange {
    void cancel();

    long reportedLength(HttpResponse response);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    CallConnection connection();

    void flushRequest() throws IOException;

    void finishRequest() throws IOException;

    void writeRequestHeaders(HttpRequest request);


    BodySource openResponseBody(HttpResponse response);

    BodySink openRequestBody(HttpRequest request, long contentLength);
}
