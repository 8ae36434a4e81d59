package app.storage

import android.content.Context
import java.io.File

/**
 * Stand-in: kinds 1 and 2 of app.navigation3.NavHostAction name a file that no caller of this program
 * tells, and nothing in the program creates NavHostAction, so this piece is not in this program.
 */
object StorageFiles {
    fun getFile(context: Context): File = throw UnsupportedOperationException("StorageFiles is not in this program")
}
