/*
 * Forwards each header name and its values to the wrapped block, leaving out Content-Length and
 * Content-Type.
 */
package app.http.okhttp;

import app.animation2.StyleLabelLambda;

import collections.CollectionUtils;

import functions.Function2;

import java.util.Iterator;
import java.util.List;

import lambdas.Lambda;

import runtime.EmptyList;
import runtime.Intrinsics;

import stdlib.Unit;

public final class HeaderFilterLambda extends Lambda implements Function2 {

    public final Function2 block;

    public HeaderFilterLambda(StyleLabelLambda styleLabelLambda) {
        super(2);
        this.block = styleLabelLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        List list = (List) obj2;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(list, "values");
        List emptyList = EmptyList.instance;
        // Both excluded headers produce no block call at all.
        if (!Intrinsics.areEqual("Content-Length", str) && !Intrinsics.areEqual("Content-Type", str)) {
            // Listed headers are passed once per value, the others as one comma-joined value.
            if (AssetItem.names.contains(str)) {
                // Here the values [a, b] give two calls under the same name.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    this.block.invoke(str, (String) it.next());
                }
            } else {
                // The values [a, b] give one call with a,b, with no space after the comma.
                this.block.invoke(str, CollectionUtils.joinToString((Iterable) list, ",", null, null, null, 62));
            }
        }
        return Unit.instance;
    }
}
