// Stands for Compose's vector PathBuilder under its obfuscated name (C7.l_2), as the checkout form builds
// the Outlined.Phone icon: x = the node list (k0.d.a turns its entries into real PathNodes); l moveTo,
// f curveTo, g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, k lineToRelative,
// q verticalLineToRelative, e close.
@file:Suppress("ClassName")

package C7

import androidx.compose.ui.graphics.vector.PathNode

class l_2(capacity: Int) {
    @JvmField val x = java.util.ArrayList<Any>(capacity)

    fun l(x1: Float, y1: Float) { x.add(PathNode.MoveTo(x1, y1)) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { x.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { x.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun h(x1: Float) { x.add(PathNode.HorizontalTo(x1)) }
    fun i(dx: Float) { x.add(PathNode.RelativeHorizontalTo(dx)) }
    fun k(dx: Float, dy: Float) { x.add(PathNode.RelativeLineTo(dx, dy)) }
    fun q(dy: Float) { x.add(PathNode.RelativeVerticalTo(dy)) }
    fun e() { x.add(PathNode.Close) }
}
