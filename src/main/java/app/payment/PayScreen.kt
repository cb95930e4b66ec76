/*
 * Shows the profile form for paying one order and moves on once the shared ProfileViewModel holds
 * a payment token. Each composition hands the order to the screen model and checks the token. Mode
 * 1 opens PaymentScreen. Any other mode waits for a wallet redirect URL and opens
 * PayWithMobileWalletScreen with it. The token, and in the wallet case the URL, are cleared as the
 * screen is pushed, so a later recomposition does not push it again.
 */
package app.payment

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.message.rememberEventState
import app.status.ShowErrorDialog
import app.status.ShowToast
import app.obremex.request.ItemsObreMex
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getNavigatorScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

data class PayScreen(val itemOrder: ItemsObreMex) : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Scoped to the navigator, so PayWithMobileWalletScreen on the same navigator reads this
        // same instance.
        val screenModel = navigator.getNavigatorScreenModel<ProfileViewModel>()
        val profileState by screenModel.uiState.collectAsState()
        val state = rememberEventState()
        val scope = rememberCoroutineScope()

        // The checkout takes this screen's own order each time
        screenModel.selectedItem = itemOrder

        // Keyed on Unit, so it starts once on entering composition, and the instances built on
        // later recompositions are ignored; it launches one PaymentDelayEffect per payment event,
        // showing that event's message for 3000 ms.
        LaunchedEffect(Unit, PaymentFlowEffect(screenModel, scope, state))
        state.ShowToast(profileState.toastType)
        screenModel.ShowErrorDialog(navigator)

        if (screenModel.paymentToken.value != null && !profileState.isRefresh) {
            // Example: with mode 1 the token is cleared and PaymentScreen is pushed; with mode 2
            // and no URL yet, the token stays, so the wallet branch fires on a later pass once
            // walletRedirectUrl is set.
            if (screenModel.mode.intValue == 1) {
                screenModel.paymentToken.value = null
                navigator.push(PaymentScreen())
            } else if (screenModel.walletRedirectUrl.value != null) {
                screenModel.paymentToken.value = null
                navigator.push(
                    PayWithMobileWalletScreen(screenModel.walletRedirectUrl.value as String)
                )
                // Cleared once handed on, so the next payment waits for its own URL
                screenModel.walletRedirectUrl.value = null
            }
        }

        val emailFocus = FocusRequester()
        val firstNameFocus = FocusRequester()
        val lastNameFocus = FocusRequester()
        val mobileWalletFocus = FocusRequester()

        // The whole form is a single lazy item, and the two paddings add up to 56 dp at the top
        // and 16 dp on the other sides.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 40.dp)
                .padding(16.dp),
        ) {
            item {
                ProfileListContent(
                    viewModel = screenModel,
                    emailFocus = emailFocus,
                    firstNameFocus = firstNameFocus,
                    lastNameFocus = lastNameFocus,
                    mobileWalletFocus = mobileWalletFocus,
                    profileState = profileState,
                    navigator = navigator,
                )
            }
        }
    }
}
