// Stand for an XML library's DOM wrappers (library internals, no caller): ClxInstance wraps any
// node, ElementNode an element.
package app.xml

import org.w3c.dom.Element
import org.w3c.dom.Node

open class ClxInstance(@JvmField val node: Node)

class ElementNode(element: Element) : ClxInstance(element)
