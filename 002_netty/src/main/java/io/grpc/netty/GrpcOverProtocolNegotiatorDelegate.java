package io.grpc.netty;

import io.netty.channel.ChannelHandler;
import io.netty.util.AsciiString;

/**
 * A grpc over protocol negotiator delegate, which wraps newHandler from existing protocol objects.
 */

public interface GrpcOverProtocolNegotiatorDelegate {

    /** The GRPC URL Scheme. */
    default AsciiString scheme() {
        // Allocates a new AsciiString on every call unless an implementation overrides this.
        return new AsciiString("grpcover");
    }

    ChannelHandler newHandler(ChannelHandler channelHandler);

    /**
     * Does nothing by default.
     */
    default void close() {
    }
}
