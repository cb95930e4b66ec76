// The login form's email field under the name ContentScreen calls: the login form's email (the view
// model's loginForm), focused through the screen's requester; a change is stored and the form checked
// again, as InputHandler 0 does for the password. The third argument (false in the login form) is not read.
package fields

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.requests.LoginRequest
import app.runtime.runComposable
import app.screen.QueryRefreshTask
import app.screen.ScreenModelState
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

object InputFields {
    @JvmStatic
    fun emailField(
        focusRequester: focus.FocusRequester, modifier: Modifier?, flag: Boolean, viewModel: ScreenModelState,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(runtime.Composer.unwrap(composer)) {
        val form = viewModel.loginForm.value as LoginRequest
        OutlinedTextField(
            value = form.email,
            onValueChange = { email ->
                viewModel.loginForm.value = forms.QueryState.copy(viewModel.loginForm.value as LoginRequest, email, null, 2)
                viewModel.screenModelScope.launch { QueryRefreshTask(viewModel, null).invoke(this) }
            },
            modifier = (modifier ?: Modifier).focusRequester(focusRequester.requester),
            label = { Text(LocalContext.current.getString(com.linkie.tech.cody.R.string.login_email)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            singleLine = true,
        )
    }
}
