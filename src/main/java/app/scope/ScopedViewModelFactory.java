package app.scope;

import a2.t_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

import o1.g_2;

import v3.e_2;

public final class ScopedViewModelFactory implements T_2 {
   public static final ScopedViewModelFactory INSTANCE=new ScopedViewModelFactory();
   @Override
   public final Q_2 c(e_2 modelClass, I1.c_2 extras){
      return t_2.v(g_2.e(modelClass));
   }
}
