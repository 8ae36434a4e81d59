/*
 * Class whose behaviour depends on kind, which the constructors set. Kind 0 describes a request by
 * its URL and headers, kind 1 holds two AtomicLong counters, and kind 2 forwards subchannel state
 * through outlier detection. Other kinds apply round-robin updates in onSubchannelState. In head,
 * kind 6 gathers text during a jsoup traversal, while other kinds set each node's base URI.
 * payload and context hold different types per kind and are cast on use, so each method only works
 * on a wrapper built for its kind.
 */
package net.jalvovia;

import balancer.OutlierDetectionSubchannel;
import balancer.Ref;
import balancer.RoundRobinLoadBalancer;

import fields.HeaderFields;

import grpc.Attributes;
import grpc.ConnectivityState;
import grpc.ConnectivityStateInfo;
import grpc.EquivalentAddressGroup;
import grpc.Subchannel;
import grpc.SubchannelStateListener;

import headers.HeadersBuilder;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import org.jsoup.helper.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

import requests.RequestBuilder;

public final class ListenerWrapper implements SubchannelStateListener, NodeVisitor {
    /**
     * Selects the branch in onSubchannelState, head and toString; it is not final because the
     * delegating constructors overwrite it.
     */
    public int kind;
    public final Object payload;
    public final Object context;

    /**
     * Kind 0: payload is the request's URL and context wraps its headers in a HeaderFields.
     */
    public ListenerWrapper(RequestBuilder requestBuilder) {
        kind = 0;
        payload = (HttpUrl) requestBuilder.url;
        HeadersBuilder headersBuilder = (HeadersBuilder) requestBuilder.headers;
        context = new HeaderFields(headersBuilder, 0);
    }

    /**
     * The argument is ignored; this always yields kind 1 with two counters starting at zero.
     */
    public ListenerWrapper(int kind) {
        this.kind = 1;
        payload = new AtomicLong();
        context = new AtomicLong();
    }

    /**
     * The only constructor that lets the caller choose kind, as the subchannel and traversal
     * branches require.
     */
    public ListenerWrapper(int kind, Object context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public void onSubchannelState(ConnectivityStateInfo stateInfo) {
        int action = this.kind;
        switch (action) {
            case 2:
                // Context is the outlier-detection subchannel and payload is the downstream
                // listener.
                OutlierDetectionSubchannel outlierSubchannel = (OutlierDetectionSubchannel) this.context;
                // The state is stored before the ejection check, so it is kept even when it is not
                // forwarded.
                outlierSubchannel.lastSubchannelState = stateInfo;
                // Ejected subchannels keep the state without forwarding it
                if (!outlierSubchannel.ejected) {
                    ((SubchannelStateListener) this.payload).onSubchannelState(stateInfo);
                    return;
                }
                return;
            default:
                // Default branch: context is the balancer and payload is the subchannel this
                // listener watches.
                RoundRobinLoadBalancer loadBalancer = (RoundRobinLoadBalancer) this.context;
                Subchannel subchannel = (Subchannel) this.payload;
                HashMap map = loadBalancer.subchannels;
                // The lookup key rebuilds the address group with empty attributes, and the match
                // is by identity, so a replacement subchannel with the same addresses does not
                // count as this one.
                EquivalentAddressGroup addresses = subchannel.getAddresses();
                // Ignores updates from subchannels no longer tracked by the balancer
                if (map.get(new EquivalentAddressGroup(addresses.addrs, Attributes.EMPTY)) != subchannel) {
                    return;
                }
                ConnectivityState newState = stateInfo.state;
                ConnectivityState transientFailure = ConnectivityState.TRANSIENT_FAILURE;
                ConnectivityState idle = ConnectivityState.IDLE;
                // TRANSIENT_FAILURE or IDLE triggers name re-resolution; IDLE also requests a new
                // connection below.
                if (newState == transientFailure || newState == idle) {
                    loadBalancer.helper.refreshNameResolution();
                }
                ConnectivityState currentState = stateInfo.state;
                if (currentState == idle) {
                    subchannel.requestConnection();
                }
                // Failure is sticky: once the stored state is TRANSIENT_FAILURE, CONNECTING and
                // IDLE updates are dropped. For example, a stored failure followed by IDLE keeps
                // the failure and skips rebalancing, while READY replaces it and
                // updateBalancingState runs.
                Ref stateRef = RoundRobinLoadBalancer.getSubchannelStateInfoRef(subchannel);
                if (!((ConnectivityStateInfo) stateRef.value).state.equals(transientFailure) || (!currentState.equals(ConnectivityState.CONNECTING) && !currentState.equals(idle))) {
                    stateRef.value = stateInfo;
                    loadBalancer.updateBalancingState();
                }
                return;
        }
    }

    /**
     * Zeros both counters. This needs the wrapper from the int or no-argument constructor, because
     * the other constructors store other types in payload and context.
     */
    public void resetCounters() {
        ((AtomicLong) this.payload).set(0L);
        ((AtomicLong) this.context).set(0L);
    }

    @Override
    public void head(Node node, int i) {
        // Kind 6 expects payload to be a StringBuilder; any other kind expects a String base URI.
        int action = this.kind;
        switch (action) {
            case 6:
                // Collects the visible text with whitespace normalised
                if (node instanceof TextNode) {
                    TextNode textNode = (TextNode) node;
                    StringBuilder sb = (StringBuilder) this.payload;
                    Pattern pattern = Element.classSplit;
                    String wholeText = textNode.getWholeText();
                    // Text under a whitespace-preserving parent is copied verbatim. Otherwise,
                    // runs of whitespace collapse, and leading whitespace is dropped when the
                    // builder already ends in whitespace.
                    if (Element.preserveWhitespace(textNode.parentNode)) {
                        sb.append(wholeText);
                    } else {
                        StringUtil.appendNormalisedWhitespace(sb, wholeText, TextNode.lastCharIsWhitespace(sb));
                    }
                } else if (node instanceof Element) {
                    Element element = (Element) node;
                    // A block element or br adds one separating space, but only after some text
                    // and never doubled. For example, "a" followed by a paragraph gives "a ",
                    // while an empty builder stays empty.
                    if (((StringBuilder) this.payload).length() > 0 && (element.isBlock() || element.tag.getName().equals("br"))) {
                        if (!TextNode.lastCharIsWhitespace((StringBuilder) this.payload)) {
                            ((StringBuilder) this.payload).append(" ");
                        }
                    }
                }
                break;
            default:
                // Propagates the base URI to every visited node
                node.baseUri = (String) this.payload;
                break;
        }
    }

    /**
     * Does nothing on leaving a node; all the work happens in head.
     */
    @Override
    public void tail(Node node, int i) {
    }

    /**
     * Only kind 0 has a custom form: "Request{url=" plus the URL string and "}".
     */
    @Override
    public String toString() {
        int action = this.kind;
        switch (action) {
            case 0:
                return "Request{url=" + ((HttpUrl) this.payload) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Same as the RequestBuilder constructor; marker is ignored and kind stays 0.
     */
    public ListenerWrapper(RequestBuilder request, int marker) {
        this(request);
        this.kind = 0;
    }

    /**
     * Equivalent to ListenerWrapper(0): kind 1 with two zeroed counters.
     */
    public ListenerWrapper() {
        this(0);
        this.kind = 1;
    }
}
