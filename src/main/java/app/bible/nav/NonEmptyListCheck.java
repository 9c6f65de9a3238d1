/*
 * invoke builds a fresh instance through create, which stores the list in the list field, and then
 * runs invokeSuspend once. invokeSuspend rethrows any failure carried in its result and returns a
 * Boolean without suspending.
 */
package app.bible.nav;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending predicate that is true when the given list has elements.
 */
public final class NonEmptyListCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object list;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NonEmptyListCheck) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Arity 2 matches the list and continuation that invoke supplies.
        NonEmptyListCheck nonEmptyListCheck = new NonEmptyListCheck(2, continuation);
        nonEmptyListCheck.list = value;
        return nonEmptyListCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // An empty list gives false. If the list field holds anything other than a List, the cast
        // throws.
        return Boolean.valueOf(!((List) this.list).isEmpty());
    }

    public NonEmptyListCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
