package app.user

import androidx.compose.runtime.mutableStateOf
import app.model.UsersModel

// The signed-in user as the header (WalletContent) reads it: `user` holds a UsersModel or null.
// UserScreenModel is the navigator-scoped one.
open class UserViewModel {
    @JvmField
    val user = mutableStateOf<UsersModel?>(null)
}
