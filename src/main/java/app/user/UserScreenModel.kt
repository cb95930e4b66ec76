package app.user

import cafe.adriel.voyager.core.model.ScreenModel

// Navigator-scoped holder of the signed-in user (read as UserViewModel.user in WalletContent).
class UserScreenModel : UserViewModel(), ScreenModel {
    val currentUser get() = user
}
