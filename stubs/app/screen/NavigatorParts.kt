// Stands for Voyager's navigator internals under the names app/navigation/ScreenNavigator.kt (a copy
// of Voyager's Navigator) gives them: the real Voyager/Compose types where they exist, small holders
// for the stack and the registries otherwise. Nothing in the app calls that copy; callers hold the
// real cafe.adriel.voyager.navigator.Navigator.
package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import cafe.adriel.voyager.core.lifecycle.MultipleProvideBeforeScreenContent
import cafe.adriel.voyager.core.stack.StackEvent
import kotlin.reflect.KType

typealias Screen = cafe.adriel.voyager.core.screen.Screen
typealias ScreenLifecycleOwner = cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
typealias ScreenDisposable = cafe.adriel.voyager.core.lifecycle.ScreenDisposable
object DefaultLifecycleOwner : ScreenLifecycleOwner
typealias DisposeBehavior = cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
typealias StateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
typealias StackAction = StackEvent

val LocalScreenLifecycleProvider = cafe.adriel.voyager.core.lifecycle.LocalNavigatorScreenLifecycleProvider

class ScreenStack(screens: List<Screen>) {
    val items: SnapshotStateList<Screen> = mutableStateListOf<Screen>().apply { addAll(screens) }
    val lastEvent: MutableState<StackEvent> = mutableStateOf(StackEvent.Idle)
    val canPop: Boolean get() = items.size > 1
}

class SavedKeys : MutableSet<String> by LinkedHashSet()

class ScreenModels : MutableMap<String, Any> by LinkedHashMap()

class AndroidLifecycleOwner : ScreenLifecycleOwner

object ScreenRegistry {
    val owners: MutableMap<String, Any> = LinkedHashMap()
    val providers: MutableMap<String, Any> = LinkedHashMap()

    fun getScreenModels(screen: Screen, type: KType, factory: () -> Any): Any =
        owners.getOrPut(screen.key + ":" + type) { factory() }
}

@OptIn(cafe.adriel.voyager.core.annotation.InternalVoyagerApi::class)
@Composable
fun ScreenHost(
    owners: List<ScreenLifecycleOwner>,
    provideSaveableState: @Composable (String, @Composable () -> Unit) -> Unit,
    content: @Composable () -> Unit,
) = MultipleProvideBeforeScreenContent(owners, provideSaveableState, content)
