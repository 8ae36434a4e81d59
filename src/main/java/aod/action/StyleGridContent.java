/*
 * Acts as a one-argument function whose behaviour depends on `kind`, which is fixed by the
 * constructor used. Kind 0 takes a LazyGridScope and looks up, in allStylesMap, the style list
 * stored under the label of the selected StyleTypes entry. It then passes a TimeItemFactory-based
 * content to LazyGridScope.i when that list is non-empty, and passes the item count and a kind-0
 * StyleItemRenderer to LazyGridScope.d. Kind 1 calls a(0) on the owner, then hands a new
 * ItemHighlightSequence to rm.f0_2.A0 together with the coroutine scope.
 */
package aod.action;

import app.ui.LazyGridScope;
import app.notify.StyleUtilsKt;
import app.resource.ComposeLambdaHost;
import app.playback.ItemHighlightSequence;

import com.core.model.enums.StyleTypes;
import com.core.model.musicspecs.MiniPlayerModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ho.CoroutineScope;
import jn.Unit;
import q0.MutableState;
import q0.State;
import wn.Function1;
import xn.Lambda;

public final class StyleGridContent extends Lambda implements Function1 {
    /**
     * Set to 0 or 1 only by the constructors; invoke runs the grid branch for 0 and the default
     * branch for any other value.
     */
    public final int kind;

    public final Object callbacks;

    public final Object miniPlayer;

    public final State state;
    public final Object owner;
    public final Object scope;
    public final int index;

    public StyleGridContent(p1.a_2 owner, CoroutineScope scope, List miniplayerData, int index, MutableState callBacks, MutableState state) {
        super(1);
        this.kind = 1;
        this.owner = owner;
        this.scope = scope;
        this.miniPlayer = miniplayerData;
        this.index = index;
        this.callbacks = callBacks;
        this.state = state;
    }

    public StyleGridContent(PreEditState owner, StyleTypes[] scope, int index, MiniPlayerModel miniplayerData, EditViewModel callBacks, State state) {
        super(1);
        this.kind = 0;
        this.owner = owner;
        this.scope = scope;
        this.index = index;
        this.miniPlayer = miniplayerData;
        this.callbacks = callBacks;
        this.state = state;
    }

    @Override // wn.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int switchingId = this.kind;
        Object callBacks = this.callbacks;
        Object miniplayerData = this.miniPlayer;
        switch (switchingId) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) arg;
                rm.f0_2.F(LazyVerticalGrid, "$this$LazyVerticalGrid");
                PreEditState preEditState = (PreEditState) this.owner;
                // If the label has no entry, getOrDefault supplies an empty ArrayList. A null
                // stored under the label still comes through as null, which is why the checks
                // below test for null.
                List list = (List) preEditState.allStylesMap.getOrDefault(((StyleTypes[]) this.scope)[this.index].getLabel(), new ArrayList());
                StyleTypes styleType = ((StyleTypes[]) this.scope)[this.index];
                Collection collection = list;
                // An empty or null list skips the LazyGridScope.i call entirely.
                if (collection != null && !collection.isEmpty()) {
                    LazyGridScope.i(LazyVerticalGrid, TimeItemFactory.INSTANCE, new y0.c_2(new ComposeLambdaHost(7, styleType, preEditState), true, -66972700));
                }
                // A null list hands null to StyleUtilsKt.orZero, while a list of, say, 5 styles
                // gives 5.
                int itemCount = StyleUtilsKt.orZero(list != null ? Integer.valueOf(list.size()) : null);
                // The renderer gets this same list, so grid item n reads list element n.
                StyleItemRenderer preStyleItemContent = new StyleItemRenderer(list, preEditState, (MiniPlayerModel) miniplayerData, styleType, (EditViewModel) callBacks, this.state, 0);
                LazyGridScope.d(LazyVerticalGrid, itemCount, null, new y0.c_2(preStyleItemContent, true, 610253872), 14);
                return unit;
            default:
                long it = ((i1.c_2) arg).a;
                ((p1.b_2) ((p1.a_2) this.owner)).a(0);
                rm.f0_2.A0((CoroutineScope) this.scope, null, 0, new ItemHighlightSequence((List) this.miniPlayer, this.index, (MutableState) this.callbacks, (MutableState) this.state, null), 3);
                return unit;
        }
    }
}
