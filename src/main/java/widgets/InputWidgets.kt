// The login form's password field and text sizes under the names ContentScreen calls (the register
// form's are a.a_2.f and a.a_2.z): sp(value) = value.sp packed; passwordField = a password text field that
// keeps its text and hands every change to onValueChange (label: default "Password").
package widgets

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.runtime.runComposable

object InputWidgets {
    @JvmStatic
    fun sp(value: Int): Long = a.a_2.z(value)

    @JvmStatic
    fun passwordField(
        focusRequester: focus.FocusRequester?, label: app.strings.TextResource?, onValueChange: Function1<Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(runtime.Composer.unwrap(composer)) {
        var text by rememberSaveable { mutableStateOfText() }
        val labelId = label?.id ?: com.linkie.tech.cody.R.string.login_password
        val labelText = LocalContext.current.getString(labelId)
        OutlinedTextField(
            value = text,
            onValueChange = { text = it; onValueChange.invoke(it) },
            modifier = focusRequester?.let { Modifier.focusRequester(it.requester) } ?: Modifier,
            label = { Text(labelText) },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
        )
    }

    private fun mutableStateOfText() = androidx.compose.runtime.mutableStateOf("")
}
