/*
 * Wraps one of several small zero-argument actions behind a single lambda class, with the integer
 * kind picking the action when invoke runs. Kinds 0 to 4 go through dispatch, which treats
 * callback, source and index as "what to call", "where to look" and "which element or flag". Kind
 * 5 runs a regex search. Any higher kind builds an array of named descriptors. The constructors
 * only store fields. The caller must pair each kind with callback and source objects of the types
 * that branch casts to, or invoke throws ClassCastException.
 */
package app.feed.ui;

import com.core.model.aod.AodModel;

import aod.action.UpdateStyleJob;

import d0.h0_2;

import fo.d_2;
import fo.f_2;

import ho.g0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import jn.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q0.f1_2;

import rm.f0_2;

import a1.u_2;

/**
 * kind is final, but callback, source and index are public and mutable, so a caller can change
 * them between invocations.
 */
public final class FeedActionLambda extends Lambda implements wn.a_2 {
    public final int kind;
    public Object callback;
    public Object source;
    public int index;

    /**
     * Each branch casts callback and source to the types its kind expects, so a mismatched pairing
     * fails here at call time.
     */
    public final void dispatch() {
        switch (kind){
            case 0:
                // For kind 0, index acts as a flag rather than a position. Index 0 runs callback
                // and then source, and any other index runs only source.
                if (this.index == 0) {
                    ((Function0) this.callback).invoke();
                }
                ((Function0) this.source).invoke();
                break;
            case 1:
                ((Function1) this.callback).invoke(((AodModel) ((u_2) this.source).get(this.index)).getId());
                break;
            case 2:
                f0_2.A0((g0_2) this.callback, null, 0, new UpdateStyleJob((h0_2) this.source, this.index, null), 3);
                break;
            case 3:
                ((Function1) this.callback).invoke(((List) ((f1_2) this.source).getValue()).get(this.index));
                break;
            default:
                ((Function1) this.callback).invoke(((h_2) ((ArrayList) this.source).get(this.index)).a);
                break;
        }
    }

    /**
     * The two public int-taking constructors differ only in parameter order. Both store kind
     * unchanged.
     */
    public FeedActionLambda(Object callback, Object source, int index, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.index = index;
    }

    public FeedActionLambda(int index, Object callback, Object source, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.callback = callback;
        this.source = source;
    }

    public Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (kind){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                dispatch();
                return unit;
            case 5:
                f_2 regex = (f_2) callback;
                CharSequence charSequence = (CharSequence)source;
                Matcher matcher = regex.a.matcher(charSequence);
                f0_2.E(matcher, "matcher(...)");
                // find(index) resets the matcher and searches from position index. It returns null
                // when no match follows, and throws IndexOutOfBoundsException if index is negative
                // or past the input length.
                return !matcher.find(index) ? null : new d_2(matcher, charSequence);
            default:
                // index gives the array size here. Each name is callback + "." + e[i]; for
                // example, "Cfg" with e = {"a","b"} and index 2 gives "Cfg.a" and "Cfg.b". index
                // must not exceed e's length and must not be negative.
                ro.g_2[] descriptors = new ro.g_2[index];
                for (int i = 0; i < index; i += 1) {
                    descriptors[i] =  f0_2.v(((String)this.callback)+"."+((to.a0_2)this.source).e[i], ro.o_2.d,new ro.g_2[0], ro.k_2.c);
                }
                return descriptors;
        }
    }

    /**
     * Shortcut for kind 3, with the state object as source and onSelect as callback.
     */
    public FeedActionLambda(f1_2 state, Function1 onSelect, int index) {
        super(0);
        this.kind = 3;
        this.callback = onSelect;
        this.index = index;
        this.source = state;
    }
}
