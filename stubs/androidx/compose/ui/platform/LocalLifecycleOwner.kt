// Android Compose's LocalLifecycleOwner under its androidx.compose.ui.platform name (the payment
// screens import it there): the lifecycle library's own CompositionLocal, which Compose Desktop provides.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
