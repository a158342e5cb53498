/*
 * Sets up an upload client from UploadConfig. It derives call options from the config, keeps a
 * ChannelHolder on their channel, and builds an UploadOperation and an UploadCall from the
 * config's retry policy and its retryable codes. Only the channel holder is stored.
 */
package app.upload;

import client.ChannelHolder;
import client.ManagedClient;
import collect.CastConnectDialog;
import config.UploadConfig;
import server.BidiCallHandler;
import server.ServerCallOptions;
import server.ServiceError.ErrorCode;
import server.SessionContext;

import java.io.IOException;

public final class UploadClient implements ManagedClient {
    public final ChannelHolder client;
    public UploadClient(UploadConfig config) throws IOException {
        ServerCallOptions options = SessionContext.create(config.options);
        client = new ChannelHolder(options.channel);

        BidiCallHandler<UploadRequest, UploadSession> retryPolicy = config.retryPolicy;
        CastConnectDialog<ErrorCode> retryableCodes = retryPolicy.retryableCodes;

        UploadOperation operation = new UploadOperation(options, retryPolicy, retryableCodes);

        // The call is built but not kept.
        new UploadCall(operation, retryPolicy, options);
    }

    @Override
    public void close() throws Exception {
        // close and shutdown share one path, so both end by shutting down the ChannelHolder.
        shutdown();
    }

    @Override
    public void shutdown() {
        client.shutdown();
    }
}
