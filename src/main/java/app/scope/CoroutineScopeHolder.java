/*
 * Holds a CoroutineContext, returns it from s(), and on close cancels the Job in that context, so
 * try-with-resources ends the coroutines running in it.
 */
package app.scope;

import F3.C_2;
import kotlinx.coroutines.JobKt;

import kotlin.coroutines.CoroutineContext;

import v3.k_2;

public final class CoroutineScopeHolder implements AutoCloseable, C_2 {
   public final CoroutineContext coroutineContext;
   public CoroutineScopeHolder(CoroutineContext coroutineContext){
      k_2.f(coroutineContext,"coroutineContext");
      this.coroutineContext=coroutineContext;
   }
   @Override public final CoroutineContext s(){return coroutineContext;}
   /**
    * A null cause lets the cancellation use its default exception.
    */
   @Override public final void close(){JobKt.cancel(coroutineContext,null);}
}
