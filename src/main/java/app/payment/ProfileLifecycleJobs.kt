/*
 * Each function starts one job on the given scope and returns at once, so the job stops if that
 * scope is cancelled. ProfileLifecycleObserver chooses which function to call from the lifecycle
 * event and its variant.
 */
package app.payment

import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The launches of ProfileLifecycleObserver (Java cannot call the suspend jobs itself). */
object ProfileLifecycleJobs {
    @JvmStatic
    fun launchClear(scope: CoroutineScope, model: ProfileViewModel, navigator: Navigator) {
        scope.launch { runClearScreenJob(model, navigator) }
    }

    @JvmStatic
    fun launchReplace(scope: CoroutineScope, model: ProfileViewModel, navigator: Navigator) {
        scope.launch { runReplaceScreenJob(model, navigator) }
    }

    @JvmStatic
    fun launchWallet(scope: CoroutineScope, model: ProfileViewModel, navigator: Navigator) {
        // WalletNavigationEffect is itself the launch body, so it runs with the new coroutine as
        // its receiver.
        scope.launch(block = WalletNavigationEffect(model, navigator))
    }
}
