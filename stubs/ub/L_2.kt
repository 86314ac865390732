// Stand-in: kotlin-reflect's SourceElement (descriptors.SourceElement) under its R8 name; l0 is NO_SOURCE.
package ub

typealias L_2 = descriptors.SourceElement
