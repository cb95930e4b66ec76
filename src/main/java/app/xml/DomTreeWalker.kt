/*
 * Lazily yields each direct child of the root element, wrapping Element children as ElementNode
 * and all other node types as a plain ClxInstance.
 */
package app.xml

import org.w3c.dom.Element

class DomTreeWalker(private val root: ElementNode) {

    fun walk(): Sequence<ClxInstance> = sequence {
        // The child count is taken once, before iterating
        val length = root.node.childNodes.length
        var index = 0
        while (index < length) {
            val child = root.node.childNodes.item(index)
            val instance = if (child is Element) ElementNode(child) else ClxInstance(child)
            yield(instance)
            index++
        }
    }
}
