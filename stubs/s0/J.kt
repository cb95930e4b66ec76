// Stands for Compose's MeasurePolicy under its obfuscated name (s0.J), as the x.* policy stubs return it:
// wraps the real policy, so the node's measure-policy setter takes it as it is.
package s0

import androidx.compose.ui.layout.MeasurePolicy

interface J : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): J = policy as? J ?: Wrapped(policy)
    }
}

private class Wrapped(policy: MeasurePolicy) : J, MeasurePolicy by policy {
    private val inner = policy
    override fun equals(other: Any?) = other is Wrapped && other.inner == inner
    override fun hashCode() = inner.hashCode()
}
