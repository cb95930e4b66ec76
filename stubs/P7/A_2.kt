// P7.A_2 stands for okio.Path (a file of a resource file system; okio is not on the class path):
// c() the path itself, q() its name. Plain stand-in for the one filter that reads it.
package P7

class A_2(private val path: String) {
    fun c(): A_2 = this
    fun q(): String = path.substringAfterLast('/')
}
