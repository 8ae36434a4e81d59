package app.navigation

import com.core.model.enums.ShortcutEnum
import destination.TopLevelDestination
import kotlinx.coroutines.delay

suspend fun ShortcutNavigation(
    shortcut:ShortcutEnum?,
    navigator:AppState,
    onTimeout:()->Unit,
){
    // Navigation waits 300 ms before acting on the shortcut.
    delay(timeMillis=300)
    // A null or unhandled shortcut does nothing once the delay ends.
    when(shortcut){
        ShortcutEnum.COLLECTION->{
            navigator.navigateTo(destination=TopLevelDestination.COLLECTION,backStackEntry=null)
        }
        ShortcutEnum.MYSPACE->{
            navigator.navigateTo(destination=TopLevelDestination.MYSPACE,backStackEntry=null)
        }
        ShortcutEnum.TIMEOUT->{
            onTimeout()
        }
        else->{}
    }
}
