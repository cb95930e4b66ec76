// Stand for Compose's State and MutableState under the readable names the login form (ContentScreen)
// declares: the real types; O.Z_2 (the state the login screen hands over) is a runtime.MutableState.
package runtime

interface State : androidx.compose.runtime.State<Any?>

interface MutableState : androidx.compose.runtime.MutableState<Any?>, State
