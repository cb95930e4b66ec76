package preferences

import app.ui.settings.LazyScopeHolderE

/**
 * Registered (single) by SetupFunction 7; DependencyFactory 1 builds it as app.theme.ThemeSettings
 * from LazyScopeHolderE (app.data.ThemeRepository). Nothing in the first commit reads it.
 */
open class AppPreferences(val repository: LazyScopeHolderE)
