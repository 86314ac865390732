// Stand-in for Koin's Module: e its included modules.
package Ie

class a_2(@JvmField val e: List<a_2>)
