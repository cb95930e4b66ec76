// Stands for Compose's ImageVector.Builder under its obfuscated name (k0.d): (name, default width and
// height in dp, viewport width and height, autoMirror, defaults mask); a(builder, nodes, fill) = addPath
// with a solid fill; b() = build, as a k0.e_2. Path nodes may be real PathNodes or the k0 node stand-ins.
@file:Suppress("ClassName")

package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean, mask: Int) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d, nodes: List<Any?>, fill: g0.T_2) {
            builder.builder.addPath(nodes.map(::node), fill = SolidColor(Color(fill.color.toULong())))
        }

        private fun node(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is m_2 -> PathNode.MoveTo(node.x, node.y)
            is u_2 -> PathNode.RelativeMoveTo(node.x, node.y)
            is l_2 -> PathNode.LineTo(node.x, node.y)
            is t_2 -> PathNode.RelativeLineTo(node.x, node.y)
            is i_2 -> PathNode.Close
            else -> error("not a path node: $node")
        }
    }
}

/** MoveTo. */
class m_2(@JvmField val x: Float, @JvmField val y: Float)

/** RelativeMoveTo. */
class u_2(@JvmField val x: Float, @JvmField val y: Float)

/** LineTo. */
class l_2(@JvmField val x: Float, @JvmField val y: Float)

/** RelativeLineTo. */
class t_2(@JvmField val x: Float, @JvmField val y: Float)

/** Close (c, the single instance). */
class i_2 private constructor() {
    companion object {
        @JvmField val c = i_2()
    }
}

/** Vector defaults: a = the default path fill type (NonZero). */
object F_2 {
    const val a: Int = 0
}
