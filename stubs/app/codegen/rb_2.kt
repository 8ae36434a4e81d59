// material3 TopAppBarScrollBehavior under its short name (a large top bar's scrollBehavior, as app.timer.PostDialogContent and
// StyleItemContentLambda's appBarScrollBehavior use it): the real interface. DispatchLambda's kind 22 hands one to a coroutine.
package app.codegen

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
interface rb_2 : androidx.compose.material3.TopAppBarScrollBehavior
