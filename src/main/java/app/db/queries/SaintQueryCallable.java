/*
 * Runs a query against the database stored in a FocusHolder's owner slot, so that slot must hold a
 * UserDatabase_Impl. Kind 0 maps each row's saint_id to a FavoriteSaintEntity. Other kinds return
 * the first column of the first row as an int, or 0 when there are no rows.
 */
package app.db.queries;

import O1.x_2;

import android.database.Cursor;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import data.entity.FavoriteSaintEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SaintQueryCallable implements Callable {
    public final FocusHolder holder;
    public final x_2 query;
    // 0 lists favorite saints, anything else reads a single count.
    public final int kind;

    public SaintQueryCallable(FocusHolder holder, x_2 query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                Cursor rawCursor0 = W3.d_2.R((UserDatabase_Impl) holder.owner, query, false);
                try {
                    int colId = x3.a_2.r(rawCursor0, "saint_id");
                    ArrayList<FavoriteSaintEntity> list = new ArrayList<FavoriteSaintEntity>(rawCursor0.getCount());
                    while (rawCursor0.moveToNext()) {
                        String value = rawCursor0.getString(colId);
                        list.add(new FavoriteSaintEntity(value));
                    }
                    return list;
                } finally {
                    rawCursor0.close();
                }
                
            default:
                UserDatabase_Impl database = (UserDatabase_Impl) holder.owner;
                Cursor cursor = W3.d_2.R(database, query, false);
                try {
                    // A first row holding 4 returns 4, and an empty result returns 0.
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0);
                    }
                    return 0;
                } finally {
                    cursor.close();
                    // The count path calls query.e() right after closing the cursor. finalize()
                    // calls it only for kind 0, whose call() leaves it out.
                    query.e();
                }
            
        }
    }
    
    
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0: query.e(); break;
            default:
                super.finalize();
                break;
        }
    }
}
