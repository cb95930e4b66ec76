// P6.e_2 = P6.KClass.
package P6

typealias e_2 = KClass
