package app.grades

import app.ui.settings.LazyScopeHolderA
import app.ui.settings.LazyScopeHolderB
import app.ui.settings.LazyScopeHolderD
import domain.SessionManager

// GradeViewModel's name (`api`) for what its repositories inject lazily: the use-case bundle
// (ScopeInitializer hands the holders domain.SessionManager).
@Suppress("UNCHECKED_CAST")
internal val LazyScopeHolderA.api: Lazy<SessionManager> get() = lazyValue as Lazy<SessionManager>

@Suppress("UNCHECKED_CAST")
internal val LazyScopeHolderB.api: Lazy<SessionManager> get() = lazyValue as Lazy<SessionManager>

@Suppress("UNCHECKED_CAST")
internal val LazyScopeHolderD.api: Lazy<SessionManager> get() = lazyValue as Lazy<SessionManager>
