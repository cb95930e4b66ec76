package app.routes

import app.screen.ScreenContent

// The login screen under the name the log-out actions open it by.
class LoginRoute : ScreenContent()
