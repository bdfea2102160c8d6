/*
 * Turns a list of FileItem into a LinkedHashMap keyed by each item's networkInfo.id and stores
 * that map in a MutableState2. invoke gets a fresh copy from create, handing it the list, then
 * runs invokeSuspend once with Unit. Nothing in invokeSuspend suspends, so the new map is set
 * before invoke returns.
 */
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.List;
import suspending.SuspendLambda;
import functions.Function2;
import continuation.Continuation2;
import runtime.MutableState2;

import result.ResultKt;
import collections.AppSettingCard;
import collections.CollectionUtil2;
import app.data.media.FileItem;
import core.Unit;

public final class StateMapCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create and read by invokeSuspend, so it is null on an instance that did not come
     * from create.
     */
    public Object pageList;
    public final MutableState2 state;

    public StateMapCollector(MutableState2 mutableState2, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = mutableState2;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        StateMapCollector collector = new StateMapCollector(this.state, continuation2);
        collector.pageList = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        StateMapCollector collector = (StateMapCollector) create(Continuation2.of(obj2), list);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped and Unit is returned in its place.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.pageList;
        // The size comes from collectionSizeOrDefault, with 10 as the default, then goes through
        // mapCapacity and a floor of 16. For example, a capacity of 3 becomes 16 and 40 stays 40.
        int capacity = AppSettingCard.mapCapacity(CollectionUtil2.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : iterable) {
            // Iteration follows list order. On a duplicate id, put keeps the first item's position
            // but stores the later item. An empty list stores an empty map.
            linkedHashMap.put(new Integer(((FileItem) item).networkInfo.id), item);
        }
        this.state.setValue(linkedHashMap);
        return Unit.INSTANCE;
    }
}
