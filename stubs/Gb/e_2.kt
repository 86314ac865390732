// Stand-in for kotlin-reflect's TypeParameterResolver under its R8 name: javaresolve.TypeParameterResolver.
package Gb

typealias e_2 = javaresolve.TypeParameterResolver
