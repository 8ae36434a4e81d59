/*
 * Runs one cleanup pass, but only when the flow's b() value matches the value of its target state
 * c. It first passes every entry in the State-held list to d.b().b(...). It then removes from the
 * shared map every key that f0_2.l does not match with the target entry's f. The coroutine never
 * suspends; invoke builds a fresh copy through create and runs invokeSuspend at once.
 */
package e7;

import ho.CoroutineScope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q0.State;
import q0.y2_2;

import rm.f0_2;

import app.flow4.v1_2;

import coroutine.impl.CoroutineSingletons;

import d7.NavBackStackEntry;

import jn.Unit;

import pn.SuspendLambda;

import wn.Function2;

public final class u_2 extends SuspendLambda implements Function2 {
    public final v1_2 a;
    public final Map b;
    public final State c;
    public final i_2 d;

    public u_2(v1_2 stateFlow, Map entries, State itemsState, i_2 repository, nn.e_2 continuation) {
        super(2, continuation);
        this.a = stateFlow;
        this.b = entries;
        this.c = itemsState;
        this.d = repository;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new u_2(this.a, this.b, this.c, this.d, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        u_2 coroutine = (u_2) create((CoroutineScope) obj, (nn.e_2) continuation);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(result);
        v1_2 stateFlow = this.a;
        Object current = stateFlow.b();
        y2_2 target = stateFlow.c;
        // If the two values do not match, the map and list are left untouched and Unit is
        // returned.
        if (f0_2.l(current, target.getValue())) {
            Iterator it = ((List) this.c.getValue()).iterator();
            while (it.hasNext()) {
                this.d.b().b((NavBackStackEntry) it.next());
            }
            Map map = this.b;
            // Matching keys are copied to a separate map first so the shared map is not changed
            // while its entrySet is being iterated.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!f0_2.l(entry.getKey(), ((NavBackStackEntry) target.getValue()).f)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Example: with keys A and B and a target f of A, only B is collected here and
            // removed, leaving A.
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                map.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.a;
    }
}
