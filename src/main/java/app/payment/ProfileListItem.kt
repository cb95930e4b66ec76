package app.payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import app.status.ViewState
import cafe.adriel.voyager.navigator.Navigator

/**
 * The form PayScreen calls ProfileListContent in: inside its LazyColumn item it draws the checkout
 * form item (ProfileFormItem, the body the Java ProfileListContent adds as that item), with the four
 * focus requesters in field order (email, first name, last name, mobile wallet), the screen's
 * ViewState (the save button's loading flag) and the navigator (back arrow).
 */
@Composable
fun LazyItemScope.ProfileListContent(
    viewModel: ProfileViewModel,
    emailFocus: FocusRequester,
    firstNameFocus: FocusRequester,
    lastNameFocus: FocusRequester,
    mobileWalletFocus: FocusRequester,
    profileState: ViewState,
    navigator: Navigator,
) {
    val viewState = remember { mutableStateOf(profileState) }
    viewState.value = profileState
    // Built on each composition, as the Java ProfileListContent builds it on each invocation.
    val form = ProfileFormItem(
        viewModel, e0.p_2(emailFocus), e0.p_2(firstNameFocus), e0.p_2(lastNameFocus),
        e0.p_2(mobileWalletFocus), viewState, navigator,
    )
    form.invoke(this, currentComposer, 0)
}
