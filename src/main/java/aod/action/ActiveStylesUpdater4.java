/*
 * Updates a view model's pre-edit state with the list of styles for one captured style type.
 * invoke hands the list to a new instance, whose body runs at once. The body puts the list into
 * the state's style map under the type's label and then sets a state copy.
 */
package aod.action;

import com.core.model.enums.StyleTypes;

import java.util.List;
import java.util.Map;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import rm.f0_2;

import wn.Function2;

public final class ActiveStylesUpdater4 extends SuspendLambda implements Function2 {
    public final EditViewModel $this_with;
    public final StyleTypes $type;
    public Object L$0;

    public ActiveStylesUpdater4(StyleTypes styleTypes, EditViewModel editViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_with = editViewModel;
        this.$type = styleTypes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EditViewModel editViewModel = this.$this_with;
        ActiveStylesUpdater4 activeStylesUpdater4 = new ActiveStylesUpdater4(this.$type, editViewModel, continuation);
        // The invoking argument, already cast to List by invoke, is stored for the body.
        activeStylesUpdater4.L$0 = obj;
        return activeStylesUpdater4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActiveStylesUpdater4 activeStylesUpdater4 = (ActiveStylesUpdater4) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        activeStylesUpdater4.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        List list = (List) this.L$0;
        EditViewModel editViewModel = this.$this_with;
        Map map = editViewModel.getUiState().allStylesMap;
        // The label is the key, so a second call for the same type overwrites that type's list in
        // the existing map.
        map.put(this.$type.getLabel(), list);
        // Bit pattern 111 clears only bit 16, so aod, prefs, remoteConfig, showFullScreen,
        // activeStyles and adsReady are copied unchanged.
        editViewModel.setUiState(PreEditState.copy(editViewModel.getUiState(), null, null, null, map, null, false, 111));
        return Unit.a;
    }
}
