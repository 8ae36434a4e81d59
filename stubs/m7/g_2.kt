package m7

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * RoomDatabase.Builder under its short name, with Room's static helpers merged in: b(context, class,
 * name) is Room.databaseBuilder and b() build(); a(db, tables, callable) is CoroutinesRoom.createFlow
 * (re-run when the tables change) and c(db, callable) CoroutinesRoom.execute in a transaction.
 */
class g_2 private constructor(private val builder: RoomDatabase.Builder<RoomDatabase>) {
    fun b(): RoomDatabase = builder.build()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(context: Context, klass: Class<*>, name: String?): g_2 =
            g_2(Room.databaseBuilder(context, klass as Class<RoomDatabase>, name))

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(database: RoomDatabase, tables: Array<String>, callable: Callable<*>): ko.k_2<Any?> =
            ko.k_2(CoroutinesRoom.createFlow(database, false, tables, callable as Callable<Any?>))

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(database: RoomDatabase, callable: Callable<*>): Any? =
            CoroutinesRoom.execute(database, true, callable as Callable<Any?>)
    }
}
