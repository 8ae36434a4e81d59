/*
 * One-argument callback that casts its argument to t_2 and returns Unit.a without using it; the
 * shared instance field lets callers reuse one object.
 */
package app.feed.upload;

import com.google.firebase.storage.t_2;

import jn.Unit;

import xn.Lambda;

import wn.Function1;

public final class StorageTaskIgnorer extends Lambda implements Function1 {
    public static final StorageTaskIgnorer instance = new StorageTaskIgnorer(1);

    @Override // wn.Function1
    public final Object invoke(Object obj) {
        // The cast still runs, so a non-null argument of another type throws ClassCastException.
        t_2 result = (t_2) obj;
        return Unit.a;
    }

    public StorageTaskIgnorer(int arity) {
        super(arity);
    }
}
