/*
 * Shows the logo and a splash composition, then routes away from the splash once a 4 s wait ends.
 * One LaunchedEffect sets delayElapsed through EnableAfterDelayTask. A second effect, keyed on
 * that flag, reads the token and email from shared preferences. Without either value it replaces
 * the stack with ScreenContent. With both, it builds a UsersModel from the stored fields, puts it
 * into the navigator-scoped UserScreenModel and replaces the stack with GradesScreen. A separate
 * effect loads the composition through RetryFetchTask while it is being shown.
 */
package app.splash

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation.composition.rememberAssetReader
import app.animation.composition.rememberComposition
import app.animation.composition.show
import app.animation.composition.splashCompositionSpec
import app.grades.GradesScreen
import app.model.UsersModel
import app.resources.Res
import app.resources.logo
import app.screen.ScreenContent
import app.ui.compose.AppSetup
import app.user.UserScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getNavigatorScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.jetbrains.compose.resources.painterResource

class SplashScreen : Screen {
    @Composable
    override fun Content() {

        val navigator = LocalNavigator.currentOrThrow
        // Saveable, so once the 4 s wait sets it, it stays true across recreation and routing runs
        // again when the screen is composed anew.
        val delayElapsed: MutableState<Boolean> = rememberSaveable { mutableStateOf(false) }
        // This model is scoped to the navigator, so screens under the same navigator get the
        // instance whose currentUser is set below.
        var user = navigator.getNavigatorScreenModel<UserScreenModel>()
        var prefs = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
        // This is re-read on each recomposition; the routing effect uses the value captured when
        // delayElapsed changed, and null or empty means there is no session.
        var token = prefs.getString("token", null)
        LaunchedEffect(Unit) {
            EnableAfterDelayTask(delayElapsed).invoke()
        }
        // Routing is a side effect: it runs once each time the flag changes, not on every
        // recomposition.
        LaunchedEffect(delayElapsed.value) { if (delayElapsed.value) {
            if (token.isNullOrEmpty()) {
                navigator.replaceAll(ScreenContent())
            } else {
                var prefs = AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                var email = prefs.getString("email", null)
                // A stored token without a stored email still counts as logged out.
                if (email == null) {
                    navigator.replaceAll(ScreenContent())
                    // Ends the routing here.
                    return@LaunchedEffect
                } else {

                    // Missing fields fall back to userId 0 and to empty names and email, while
                    // mobileWallet stays null when absent.
                    val data = UsersModel(
                        userId = prefs.getInt("userId", 0),
                        firstName = prefs.getString("firstName", null) ?: "",
                        lastName = prefs.getString("lastName", null) ?: "",
                        email = prefs.getString("email", null) ?: "",
                        mobileWallet = prefs.getString("mobileWallet", null)
                    )
                    // This is set before replaceAll so that GradesScreen finds the user already in
                    // place.
                    user.currentUser.value = data
                    navigator.replaceAll(GradesScreen())
                }
            }
        } }

        val loader = rememberComposition { splashCompositionSpec() }
        // The effect is keyed on the holder, so the load runs only once unless rememberComposition
        // returns a new holder.
        LaunchedEffect(loader) {
            RetryFetchTask(loader).invoke()
        }

        show(loader.value, rememberAssetReader(Res::readBytes))

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The logo sits centred in a full-screen column at 228 dp square.
            Image(
                painter = painterResource(Res.drawable.logo),
                contentDescription = "Logo",
                modifier = Modifier.size(228.dp)
            )
        }
    }
}
