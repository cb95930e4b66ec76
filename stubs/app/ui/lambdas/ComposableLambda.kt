// Stands for the Compose runtime's ComposableLambdaImpl as the code builds it by hand
// (`new ComposableLambda(key, block, tracked)`): a real ComposableLambda handing on to
// composableLambdaInstance.
package app.ui.lambdas

import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by composableLambdaInstance(key, tracked, block)
