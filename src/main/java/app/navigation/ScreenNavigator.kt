/*
 * Keeps a stack of screens, changes it by pop, replace-top and replace-all, and records the last
 * action on the stack. It also renders the top screen inside saveable state and lifecycle owners,
 * and tears those down again. Content builds state keys from the top screen's key. disposeScreen
 * later drops every saved key that starts with that screen key, so the two methods must keep the
 * same key prefix.
 */
package app.navigation

import app.screen.AndroidLifecycleOwner
import app.screen.DefaultLifecycleOwner
import app.screen.DisposeBehavior
import app.screen.LocalScreenLifecycleProvider
import app.screen.SavedKeys
import app.screen.Screen
import app.screen.ScreenDisposable
import app.screen.ScreenHost
import app.screen.ScreenLifecycleOwner
import app.screen.ScreenModels
import app.screen.ScreenRegistry
import app.screen.ScreenStack
import app.screen.StackAction
import app.screen.StateHolder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import kotlin.reflect.typeOf

@Stable
public class ScreenNavigator(
  screens: List<Screen>,
  public val key: String,
  internal val stateHolder: StateHolder,
  internal val disposeBehavior: DisposeBehavior,
  public val parent: ScreenNavigator?,
) {
  public val stack: ScreenStack = ScreenStack(screens)

  /**
   * The root navigator has depth 0 and each nested navigator adds one; for example, a parent at
   * depth 1 gives depth 2.
   */
  val depth: Int = parent?.depth?.inc() ?: 0

  /**
   * Derived from the stack's last item, so it follows every push, pop and replace; reading it
   * while the stack is empty fails, because last() has no element to return.
   */
  private val currentScreen: Screen by derivedStateOf { stack.items.last() }

  private val savedKeys = SavedKeys()
  private val screenModels = ScreenModels()

  /**
   * Returns false and leaves the stack untouched when stack.canPop refuses; otherwise it drops the
   * top item and records a Pop event.
   */
  public fun pop(): Boolean {
    return if (stack.canPop) {
      stack.items.removeLast()
      stack.lastEvent.value = StackAction.Pop
      true
    } else {
      false
    }
  }

  public fun replaceTop(screen: Screen) {
    // An empty stack gets the screen pushed instead of replaced
    if (stack.items.isEmpty()) {
      stack.items.add(screen)
      stack.lastEvent.value = StackAction.Push
    } else {
      stack.items[stack.items.lastIndex] = screen
      stack.lastEvent.value = StackAction.Replace
    }
  }

  /**
   * Leaves exactly one item and records Replace even if the stack was already empty, unlike
   * replaceTop, which records Push in that case.
   */
  public fun replaceAll(screen: Screen) {
    stack.items.clear()
    stack.items.add(screen)
    stack.lastEvent.value = StackAction.Replace
  }

  @Composable
  internal fun Content(disposable: Screen, content: @Composable (Screen) -> Unit) {
    val screen = currentScreen
    // For a screen keyed "home" this gives "home:currentScreen", and nested state becomes
    // "home:currentScreen:<suffix>"; both start with the screen key, so disposeScreen's prefix
    // match can find them.
    val key = "${screen.key}:currentScreen"
    savedKeys.add(key)

    val lifecycleOwner: ScreenLifecycleOwner = remember(screen.key) { DefaultLifecycleOwner }
    val lifecycleProvider = LocalScreenLifecycleProvider.current
    // Keyed on screen.key, so the registry lookup runs again only when a different screen comes to
    // the top, not on every recomposition.
    val lifecycleOwners =
      remember(screen.key) {
        listOf(
          ScreenRegistry.getScreenModels(screen, typeOf<AndroidLifecycleOwner>()) { AndroidLifecycleOwner() }
            as AndroidLifecycleOwner
        )
      }
    val models =
      remember(lifecycleOwner, lifecycleOwners) {
        // The default owner comes first, followed by the registry's Android owners, and the list
        // is handed to ScreenHost.
        listOf(lifecycleOwner) + lifecycleOwners
      }

    ScreenHost(
      models,
      { suffix, inner -> stateHolder.SaveableStateProvider("$key:$suffix", inner) },
      { stateHolder.SaveableStateProvider(key) { content(screen) } },
    )
  }

  /**
   * Removes the screen's lifecycle owner and its models from ScreenRegistry and notifies each one.
   * It then clears the saved state stored under the screen's key prefix.
   */
  public fun disposeScreen(screen: Screen) {
    val owner = ScreenRegistry.owners.remove(screen.key) as ScreenLifecycleOwner?
    owner?.onDispose(screen)

    val providers = ScreenRegistry.providers.remove(screen.key) as ScreenModels?
    providers?.forEach { (_, value) -> (value as ScreenDisposable).onDispose(screen) }

    savedKeys
      .toList()
      .asSequence()
      .filter { it.startsWith(screen.key) }
      .forEach { key ->
        stateHolder.removeState(key)
        savedKeys.remove(key)
      }
  }
}
