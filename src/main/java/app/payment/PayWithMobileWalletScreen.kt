/*
 * Hosts the wallet payment page: a header with a back arrow, a result line once the page reports
 * back, and a web view of urlPage. The web view's success and failure callbacks set two remembered
 * flags that drive both the result text and a LaunchedEffect. Three paths leave the screen: a
 * reported success, a tap on the back arrow and the lifecycle's ON_DESTROY. Each runs
 * WalletNavigationEffect, which reports payment state 3 to the shared ProfileViewModel and then
 * replaces the whole back stack with GradesScreen.
 */
package app.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.resources.MR
import app.ui.model.TextSpec
import app.ui.modifier.defaultIconModifier
import app.ui.text.TextView
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getNavigatorScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch

/**
 * urlPage is the redirect URL that PayScreen read from walletRedirectUrl before clearing it, so
 * this screen keeps its own copy.
 */
data class PayWithMobileWalletScreen(val urlPage: String) : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Same navigator-scoped instance that PayScreen filled, so the state update and its
        // uiState belong to the payment that opened this page.
        val screenModel = navigator.getNavigatorScreenModel<ProfileViewModel>()
        // Remembered so they survive recomposition; isPaymentSuccess only matters once
        // isPaymentProcessed is true, and both start false until a web view callback fires.
        val isPaymentProcessed = remember { mutableStateOf(false) }
        val isPaymentSuccess = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val lifecycleOwner = LocalLifecycleOwner.current

        // The observer is registered only while this screen is in composition and is removed on
        // dispose, or when the lifecycle owner changes and the effect restarts with the new one.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    scope.launch(block = WalletNavigationEffect(screenModel, navigator))
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

        // Leaves the wallet page once the web view reported a successful payment
        LaunchedEffect(isPaymentProcessed.value, isPaymentSuccess.value) {
            // Both callbacks write the two flags together before recomposition, so the success
            // flag is already set when the keys change. A failure runs this effect too, but it
            // does nothing and the page stays open with the failure text; a later success there
            // changes the success key and runs it again.
            if (isPaymentProcessed.value && isPaymentSuccess.value) {
                // Invoked directly with the effect's own scope rather than launched in scope, so
                // the exit runs inside this effect's coroutine and is cancelled with it if the
                // keys change again.
                WalletNavigationEffect(screenModel, navigator)(this)
            }
        }

        Column(modifier = Modifier.fillMaxSize()) {
            Spacer(Modifier.height(50.dp))
            // The outer centred row holds a full-width row that puts the arrow at the start and
            // lets the title take the remaining width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = null,
                        modifier = defaultIconModifier().clickable {
                            // The click handler is not a suspend context, so the exit is launched
                            // in the remembered scope, the same way the ON_DESTROY path does it.
                            scope.launch(block = WalletNavigationEffect(screenModel, navigator))
                        },
                        tint = Color.Black,
                    )
                    // Padding before the clip acts as an 8 dp margin outside the black rounded
                    // box, and padding after the background acts as 8 dp of inner space around the
                    // text.
                    TextView(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp)
                            .clip(RoundedCornerShape(15))
                            .background(Color.Black)
                            .padding(8.dp),
                        spec = TextSpec(text = MR.strings.pay_with_mobile_wallet, fontSize = 20.sp),
                    )
                }
            }
            Spacer(Modifier.height(25.dp))

            // Hidden until a callback fires; the two texts share one style and differ only in
            // their string, framed by 20 dp above and below.
            if (isPaymentProcessed.value) {
                Spacer(Modifier.height(20.dp))
                if (isPaymentSuccess.value) {
                    TextView(
                        spec = TextSpec(
                            text = MR.strings.payment_success,
                            fontWeight = FontWeight.Bold,
                            fontSize = 20.sp,
                            color = Color(0xFF6F8817),
                            textAlign = TextAlign.Center,
                        ),
                    )
                } else {
                    TextView(
                        spec = TextSpec(
                            text = MR.strings.payment_failed,
                            fontWeight = FontWeight.Bold,
                            fontSize = 20.sp,
                            color = Color(0xFF6F8817),
                            textAlign = TextAlign.Center,
                        ),
                    )
                }
                Spacer(Modifier.height(20.dp))
            }

            // Runs on every composition of this column, not once per page load.
            println("web view ios")

            // The first lambda handles success and the trailing lambda handles failure. Both set
            // isPaymentProcessed to true, which shows the result text and restarts the effect
            // above.
            WebViewContent(
                urlPage,
                {
                    isPaymentProcessed.value = true
                    isPaymentSuccess.value = true
                },
            ) {
                isPaymentProcessed.value = true
                isPaymentSuccess.value = false
            }
        }
    }
}
