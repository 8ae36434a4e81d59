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
        ShortcutEnum.Collection->{
            navigator.navigateToTopLevelDestination(TopLevelDestination.COLLECTION,null)
        }
        ShortcutEnum.Space->{
            navigator.navigateToTopLevelDestination(TopLevelDestination.MYSPACE,null)
        }
        // The first commit's TIMEOUT names neither AOD shortcut ("aod", "alwaysaodshortcut"): both open the AOD screen.
        ShortcutEnum.SolbeVio,ShortcutEnum.AOD->{
            onTimeout()
        }
        else->{}
    }
}
