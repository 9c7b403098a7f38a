/*
 * Checks that a delegate can wrap the gRPC handler: the wrapper installs that handler after itself
 * when added, so inbound messages pass through to it.
 */
package io.grpc.netty;

import static org.junit.Assert.assertEquals;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;
import org.junit.Test;

public class GrpcOverProtocolNegotiatorDelegateTest {

    @Test
    public void wrapsTheGrpcHandler() {
        GrpcOverProtocolNegotiatorDelegate delegate = grpc -> new ChannelInboundHandlerAdapter() {
            @Override
            public void handlerAdded(ChannelHandlerContext ctx) {
                // Placed after the wrapper, whose inherited channelRead forwards each message, so
                // the handler below sees "hello".
                ctx.pipeline().addLast(grpc);
            }
        };
        StringBuilder seen = new StringBuilder();
        new EmbeddedChannel(delegate.newHandler(new ChannelInboundHandlerAdapter() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) {
                seen.append(msg);
            }
        })).writeInbound("hello");
        assertEquals("hello", seen.toString());
        // scheme() must read grpcover even for a lambda delegate.
        assertEquals("grpcover", delegate.scheme().toString());
    }
}
