// Stands for the Compose runtime's ComposableLambdaImpl as the readable-named code builds it by hand
// (`new lambdas.ComposableLambda(key, block, tracked)`), like app.ui.lambdas.ComposableLambda.
package lambdas

import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by composableLambdaInstance(key, tracked, block)
