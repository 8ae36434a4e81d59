/*
 * Runs one HTTP exchange over an InteractionTracker that the chain has already prepared. It writes
 * the request headers, then sends the body unless an Expect: 100-continue check returns a final
 * response first, then finishes the request. It then reads the response headers and builds an
 * HttpResponse carrying the request, handshake and both timestamps. If a write fails and the
 * exchange has recorded that failure, the error is held back and the response is still read; if
 * that read also fails, the held error is thrown. Every error leaves through sneakyThrow, so
 * intercept declares no checked exceptions.
 */
package app.network.interceptor;

import buffers.CharSets;

import connection.ActiveCall;
import connection.CallConnection;
import connection.CountingRequestSink;

import defaults.HttpDefaults;

import http.HttpRequest;
import http.HttpRequestBody;
import http.HttpResponse;
import http.RequestInterceptor;
import http.ResponseBuilder;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.http2.ConnectionShutdownException;

import rm.b0_2;
import rm.f0_2;

import streams.BodySink;
import streams.BufferedBodySink;

import strings.CharSequences;

import tracking.InteractionTracker;

public final class ExchangeInterceptor implements RequestInterceptor {
    /**
     * When true, a 101 response gets an empty body instead of one read from the exchange.
     */
    public final boolean forWebSocket;

    public ExchangeInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public final HttpResponse intercept(ExportEffect realChain) {
        try {
            InteractionTracker exchange = realChain.exchange;
            f0_2.C(exchange);

            HttpRequest request = realChain.request;
            HttpRequestBody requestBody = request.body;

            // Taken before the headers are written, so sentRequestAtMillis spans the whole send;
            // both response builders below copy this one value.
            long sentRequestMillis = System.currentTimeMillis();

            IOException failure = null;
            ResponseBuilder responseBuilder = null;
            // Stays true until exchange.complete() has run once; the 100-continue path and the
            // normal header read both clear it, so complete() is not repeated after the headers
            // are read.
            boolean responseHeadersStarted = true;
            try {
                exchange.writeRequestHeaders(request);

                if (b0_2.T0(request.method) && requestBody != null) {
                    // On this path the headers are flushed and response headers are read before
                    // any body byte is written; a null builder from readResponseHeaders(true)
                    // leads to the body being sent, and a non-null one is used as the response.
                    if (CharSequences.equalsIgnoreCase("100-continue",
                            request.headers.get("Expect"), /* ignoreCase= */ true)) {
                        try {
                            ((HttpExchange) exchange.codec).flushRequest();
                        } catch (IOException ioe) {
                            exchange.trackFailure(ioe);
                            throw ioe;
                        }

                        responseBuilder = exchange.readResponseHeaders(true);

                        exchange.complete();
                        responseHeadersStarted = false;
                    }

                    // Reached with a null builder both when no Expect header was sent and when the
                    // 100-continue read returned null.
                    if (responseBuilder == null) {
                        exchange.awaitingResponse = false;

                        HttpRequestBody body = request.body;
                        f0_2.C(body);

                        long contentLength = body.contentLength();

                        BodySink sink = ((HttpExchange) exchange.codec).openRequestBody(request, contentLength);

                        // The codec sink is wrapped in CountingRequestSink with the exchange and
                        // the declared length, then buffered; close() after writeTo ends the body.
                        BufferedBodySink bufferedRequestBody = CharSets.buffer(
                                new CountingRequestSink(exchange, sink, contentLength));
                        body.writeTo(bufferedRequestBody);
                        bufferedRequestBody.close();
                    } else {
                        ((ActiveCall) exchange.call).messageDone(exchange, true, false, null);

                        CallConnection connection = (CallConnection) exchange.connection;
                        // Only a non-multiplexed connection is marked noNewExchanges here; a
                        // multiplexed one stays open for further exchanges.
                        if (connection.multiplexedConnection == null) {
                            // The '100-continue' expectation was not met, so the request body is not sent.
                            ((HttpExchange) exchange.codec).connection().noNewExchanges();
                        }
                    }
                } else {
                    ((ActiveCall) exchange.call).messageDone(exchange, true, false, null);
                }

                try {
                    ((HttpExchange) exchange.codec).finishRequest();
                } catch (IOException ioe) {
                    exchange.trackFailure(ioe);
                    throw ioe;
                }
            } catch (IOException ioe) {
                // A ConnectionShutdownException is always rethrown, as is any error the exchange
                // has not recorded as a failure; otherwise the error is kept in failure and the
                // code still goes on to read a response.
                if (ioe instanceof ConnectionShutdownException) {
                    throw ioe;
                }
                if (!exchange.hasFailure) {
                    throw ioe;
                }
                failure = ioe;
            }

            try {
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    f0_2.C(responseBuilder);
                    if (responseHeadersStarted) {
                        exchange.complete();
                        responseHeadersStarted = false;
                    }
                }

                responseBuilder.request = request;
                responseBuilder.handshake = ((CallConnection) exchange.connection).handshake;
                responseBuilder.sentRequestAtMillis = sentRequestMillis;
                responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                HttpResponse response = responseBuilder.build();

                int code = response.code;
                // Matches 100 and 102 to 199 but not 101; for example a 103 leads to exactly one
                // more header read, and whatever that read returns is used, even another 1xx.
                if (code == 100 || 102 <= code && code < 200) {
                    // Informational 1xx response (other than 101): read the actual response status.
                    ResponseBuilder continueBuilder = exchange.readResponseHeaders(false);
                    f0_2.C(continueBuilder);
                    if (responseHeadersStarted) {
                        exchange.complete();
                    }

                    continueBuilder.request = request;
                    continueBuilder.handshake = ((CallConnection) exchange.connection).handshake;
                    continueBuilder.sentRequestAtMillis = sentRequestMillis;
                    continueBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    response = continueBuilder.build();

                    code = response.code;
                }

                // Only WebSocket calls treat 101 specially; on a normal call a 101 gets its body
                // from exchange.responseBody like any other code.
                if (this.forWebSocket && code == 101) {
                    // Connection is upgrading, but we need to ensure interceptors see a non-null response body.
                    ResponseBuilder bodyBuilder = response.newBuilder();
                    bodyBuilder.body = HttpDefaults.EMPTY_RESPONSE;
                    response = bodyBuilder.build();
                } else {
                    ResponseBuilder bodyBuilder = response.newBuilder();
                    bodyBuilder.body = exchange.responseBody(response);
                    response = bodyBuilder.build();
                }

                // A "close" value in either the request's or the response's Connection header,
                // compared ignoring case, bars the connection from new exchanges.
                if (CharSequences.equalsIgnoreCase("close",
                        response.request.headers.get("Connection"), /* ignoreCase= */ true) ||
                        CharSequences.equalsIgnoreCase("close", HttpResponse.header(response, "Connection"), /* ignoreCase= */ true)) {
                    ((HttpExchange) exchange.codec).connection().noNewExchanges();
                }

                // A null body counts as length -1 and passes; for example a 204 whose body reports
                // 12 bytes throws "HTTP 204 had non-zero Content-Length: 12", while lengths of 0
                // or -1 pass.
                if ((code == 204 || code == 205) && 0L < (response.body == null ? -1L : response.body.contentLength())) {
                    throw new ProtocolException(
                            "HTTP " + code + " had non-zero Content-Length: "
                                    + (response.body != null ? Long.valueOf(response.body.contentLength()) : null));
                }

                return response;
            } catch (IOException ioe) {
                // When a write error was held back, that earlier error is the one thrown, after
                // the read error is passed with it to f0_2.j.
                if (failure != null) {
                    f0_2.j(failure, ioe);
                    throw failure;
                } else {
                    throw ioe;
                }

            }
        } catch (Throwable thrown) {
            // Any Throwable leaves unchanged; the throw keyword only satisfies the compiler,
            // because sneakyThrow always throws itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, and T is inferred as an unchecked type at
        // the call site, so a checked exception escapes with no throws clause.
        throw (T) thrown;
    }
}
