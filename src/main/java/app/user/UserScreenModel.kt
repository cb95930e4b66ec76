package app.user

import cafe.adriel.voyager.core.model.ScreenModel

// Navigator-scoped holder of the signed-in user (read as UserViewModel.user in WalletContent); the
// Java side names it t5.b_2 and repository.Repository.
class UserScreenModel : UserViewModel(), ScreenModel, t5.b_2, repository.Repository {
    val currentUser get() = user
}
