package app.datastore

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

/** The file of a proto DataStore by name: DataStore's own Context.dataStoreFile (files/datastore/<name>). */
object DataStoreFiles {
    fun resolve(context: Context, name: String): File = context.applicationContext.dataStoreFile(name)
}
