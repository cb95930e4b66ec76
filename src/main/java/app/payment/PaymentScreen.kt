/*
 * Shows a payment web page and moves the app on to GradesScreen when the payment flow ends. The
 * web view's redirect callbacks set two remembered flags. The first flag reveals a success or
 * failure message and starts an effect. That effect reports a payment state to the
 * navigator-scoped model, waits ten seconds and replaces the whole stack. The back arrow, and the
 * ON_STOP and ON_DESTROY lifecycle events, each launch a job that reports state 3 and likewise
 * replaces the stack with GradesScreen.
 */
package app.payment

import app.grades.GradesScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.resources.AppStrings
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinNavigatorScreenModel
import app.ui.modifier.defaultIconModifier
import app.ui.text.AppText
import app.ui.text.TextAttribute
import app.ui.theme.AppPrimaryColor
import app.ui.web.WebViewHost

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PaymentScreen : Screen {
    @Composable
    override fun Content() {
        // currentOrThrow throws when no Navigator is provided in the composition.
        val navigator: Navigator = LocalNavigator.currentOrThrow

        // The model is scoped to the navigator rather than to this screen, so other screens in the
        // same navigator get the same instance.
        val model: ProfileViewModel = navigator.koinNavigatorScreenModel()


        // Both flags use remember, not rememberSaveable, so they start at false again whenever
        // this composition is rebuilt.
        val showPaymentState = remember { mutableStateOf(false) }
        val paymentSucceeded = remember { mutableStateOf(false) }
        val scope= rememberCoroutineScope()
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner, so a new owner gets a new observer, and onDispose removes
        // the old one.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_STOP) {
                    // Leaving the foreground (ON_STOP) already sends the user to GradesScreen, so
                    // the payment page does not survive backgrounding.
                    scope.launch { runClearScreenJob(model, navigator) }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    scope.launch { runReplaceScreenJob(model, navigator) }
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }

        // The effect restarts only when showPaymentState changes. Take a fail redirect, which sets
        // show=true and succeeded=false: the effect reports state 2, waits 10000 ms, then replaces
        // the stack. A later change to paymentSucceeded alone does not restart it.
        LaunchedEffect(showPaymentState.value){
            if(showPaymentState.value){
                if(!paymentSucceeded.value){
                    model.onUpdatePaymentState(paymentState=2)
                    // The result text stays on screen for 10 seconds before navigation. If the
                    // composable leaves composition during the delay, the coroutine is cancelled
                    // and replaceAll is not reached.
                    delay(10000)
                    navigator.replaceAll(GradesScreen())

                }else{
                    // Success reports payment state 1 and then takes the same ten-second path to
                    // GradesScreen.
                    model.onUpdatePaymentState(paymentState=1)
                    delay(10000)
                    navigator.replaceAll(GradesScreen())

                }

            }
        }
        // The layout is laid out top to bottom: a header row with the back arrow and title, the
        // result message once a redirect has arrived, and then the web view. Its URL is a
        // system-property base (with a default) plus a path and the model's payment key as a query
        // parameter.
        Column(modifier = Modifier.fillMaxSize(), content={
            Spacer(modifier=Modifier.height(50.dp))

            Row(modifier= Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, content={

                Row(modifier= Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically, content={
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, modifier = defaultIconModifier().clickable(onClick={

                        scope.launch {
                            // The back arrow does not pop; it clears the whole stack down to
                            // GradesScreen through the reset job.
                            runResetScreenJob(model, navigator)
                        }

                    }), tint=AppPrimaryColor)
                    AppText(modifier=Modifier.fillMaxWidth().padding(8.dp).clip(RoundedCornerShape(15)).background(AppPrimaryColor, RectangleShape).padding(8.dp), attribute= TextAttribute(text= AppStrings.payment, fontSize=20.sp, softWrap=false))


                },
                )
            },
            )
            Spacer(modifier=Modifier.height(25.dp))
            if(showPaymentState.value){
                Spacer(modifier=Modifier.height(20.dp))
                // The message is chosen by paymentSucceeded, and both variants use the same colour
                // and size.
                if(paymentSucceeded.value){
                    AppText(attribute= TextAttribute(text= AppStrings.pay_success, fontWeight= FontWeight.Normal, fontSize=20.sp, color=Color(0xFF6F8817), textAlign= TextAlign.Center, softWrap=false))

                }else{
                    AppText(attribute= TextAttribute(text= AppStrings.pay_fail, fontWeight= FontWeight.Normal, fontSize=20.sp, color=Color(0xFF6F8817), textAlign= TextAlign.Center, softWrap=false))

                }
                Spacer(modifier=Modifier.height(20.dp))
            }


            val iframeUrl=System.getProperty("obremex.baseUrl", "https://accept.obremex.com")+"/api/acceptance/iframes/YOUR_IFRAME_ID?payment_token="+model.paymentKey.value
            WebViewHost(
                url = iframeUrl,
                onRedirectSuccess = {
                    showPaymentState.value = true
                    paymentSucceeded.value = true
                },
                onRedirectFail = {
                    showPaymentState.value = true
                    paymentSucceeded.value = false
                },

            )
        },
        )
    }
}
