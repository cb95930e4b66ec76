package app.user

import org.koin.dsl.module

// The Koin definition Voyager's getNavigatorScreenModel<UserScreenModel>() needs (Splash, login,
// register and home screens): to be listed with the app's modules when Koin starts.
val userModule = module {
    factory { UserScreenModel() }
}
