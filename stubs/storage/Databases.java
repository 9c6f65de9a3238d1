// Stand-in for androidx.room.Room under a readable name: builder is databaseBuilder.
package storage;

import android.content.Context;

public final class Databases {
    private Databases() {}

    /** A builder for the database class's generated <Class>_Impl over the named file. */
    public static <T extends O1.u_2> DatabaseBuilder<T> builder(Context context, Class<T> databaseClass, String name) {
        return new DatabaseBuilder<>(context, databaseClass, name);
    }
}
