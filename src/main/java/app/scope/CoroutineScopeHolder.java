package app.scope;

import F3.C_2;
import F3.F;

import l3.i_2;

import v3.k_2;

/**
 * The context is fixed at construction; s() and close() both act on that same context.
 */
public final class CoroutineScopeHolder implements AutoCloseable, C_2 {
   public final i_2 coroutineContext;
   public CoroutineScopeHolder(i_2 coroutineContext){
      k_2.f(coroutineContext,"coroutineContext");
      this.coroutineContext=coroutineContext;
   }
   @Override public final i_2 s(){return coroutineContext;}
   @Override public final void close(){F.f(coroutineContext,null);}
}
