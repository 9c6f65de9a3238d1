/*
 * Shared stateless factory that turns the requested KClass into its Java Class and passes that to
 * t_2.v, leaving the CreationExtras unused.
 */
package app.scope;

import a2.t_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KClass;

public final class ScopedViewModelFactory implements T_2 {
   public static final ScopedViewModelFactory INSTANCE=new ScopedViewModelFactory();
   @Override
   public final Q_2 c(KClass modelClass, CreationExtras extras){
      return t_2.v(JvmClassMappingKt.getJavaClass(modelClass));
   }
}
