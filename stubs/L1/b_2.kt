// L1.b_2 = L1.Extras (CreationExtras).
package L1

typealias b_2 = Extras
