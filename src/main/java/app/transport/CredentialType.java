/*
 * Builds stream, transport and client-transport objects from an ExportEffect, combining its
 * parameters or connection data with the values returned by the inherited b() and c().
 */
package app.transport;

import android.support.v4.media.d_2;

import client.ManagedTransport;
import client.OptionalFlag;
import client.StreamTransport;
import client.TransportContext;
import client.TransportSettings;

import common.Intrinsics;

import connection.ConnectionInfo;

import mirevex.DeleteUseCase;

import endpoint.Endpoint;

import options.ClientOptions;

import params.TransportParams;

import request.TransportRequest;

import security.CertificateSource;

public final class CredentialType extends d_2 {
    public final OptionalFlag newStream(ExportEffect effect) {
        TransportParams meta = effect.params;
        // c() must return a ManagedTransport here, or the cast throws; its state's settings are
        // copied into the new request.
        ManagedTransport mt = (ManagedTransport) this.c();

        TransportSettings settings = (TransportSettings) mt.state.settings;
        TransportContext authority = this.b();
        TransportRequest request = new TransportRequest();
        request.settings = settings;
        // The request starts with its flag cleared, while params come from the effect and the
        // context from b().
        request.flag = false;
        request.params = meta;
        request.context = authority;
        return request;
    }

    public final StreamTransport newTransport(ExportEffect effect) {
        Intrinsics transport = c();
        TransportContext authority = this.b();
        TransportParams meta = effect.params;

        return new StreamTransport(transport, meta, authority);
    }

    public final Intrinsics newClientTransport(ExportEffect effect) {
        ConnectionInfo connectionInfo = effect.connection;
        // The connection's endpoint and authority are cast to Endpoint and String, so other
        // runtime types throw. The same endpoint feeds both the certificate source and the
        // transport.
        Endpoint mainEndpoint = (Endpoint) connectionInfo.endpoint;
        CertificateSource certSource = new CertificateSource(mainEndpoint);

        String authority = (String) connectionInfo.authority;

        DeleteUseCase useCase = new DeleteUseCase(certSource, 22);

        ClientOptions options = new ClientOptions();

        ManagedTransport clientTransport1 = new ManagedTransport(effect.host, authority, mainEndpoint, useCase, options);
        return clientTransport1;
    }
}
