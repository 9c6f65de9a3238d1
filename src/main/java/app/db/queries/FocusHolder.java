/*
 * Holds three loosely typed slots, owner, slot and item, whose meaning depends on which
 * constructor ran. The database constructor pairs a favorite-saint inserter with the kind 5 delete
 * statement, and QueryCallable kinds 6 and 7 and SaintQueryCallable read these back through casts.
 * removeListener instead treats the same slots as a SaveableStateRegistryImpl, a String key and a
 * y_2 entry.
 */
package app.db.queries;

import A.F;
import A.y_2;

import a2.t_2;

import android.os.Build;
import android.view.View;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import java.util.List;
import java.util.Map;

import v0.I0_2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;

public final class FocusHolder implements dao.HistoryDao {
    public final Object owner;
    public Object slot;
    public Object item;
    public FocusHolder(Object owner, Object slot, Object item) {
        this.owner = owner;
        this.slot = slot;
        this.item = item;
    }

    public FocusHolder(I0_2 owner) {
        this.owner = owner;
    }

    public FocusHolder(UserDatabase_Impl database) {
        this.owner = database;
        this.slot = new EntityInserter(database, 3);
        this.item = new DeleteUpdateStatement(database, 5);
    }

    public FocusHolder(View view) {
        this.owner = view;
        this.slot = t_2.L(kotlin.LazyThreadSafetyMode.NONE, new y_2(14, this));
        F controller = new F();
        // API 30+ uses its own implementation bound to the view
        if (Build.VERSION.SDK_INT >= 30) {
            d1.i_2 impl = new d1.i_2(view);
            impl.e = view;
            controller.d = impl;
        } else {
            controller.d = new F(view);
        }
        this.item = controller;
    }

    public KeyboardActions getKeyboardActions() {
        KeyboardActions result = (KeyboardActions) this.slot;
        // The I0_2 constructor leaves slot null, so this branch is taken after that constructor.
        // If v3.k_2.k returns, throw null raises a NullPointerException.
        if (result == null) {
            v3.k_2.k("keyboardActions");
            throw null;
        }
        return result;
    }

    public void removeListener() {
        SaveableStateRegistryImpl manager = (SaveableStateRegistryImpl) this.owner;
        Map map = manager.valueProviders;
        String key = (String) this.slot;
        // The list is removed first and put back only if items remain. With [a, b], removing a
        // restores [b]; with [a], the key stays absent; an unknown key adds nothing.
        List list = (List) map.remove(key);
        boolean empty;
        if (list != null) {
            list.remove((y_2) this.item);
        }
        empty = list == null || list.isEmpty();
        if (!empty) {
            manager.valueProviders.put(key, list);
        }
    }
}
