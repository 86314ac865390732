// Stand-in for foundation's nested scroll scope under another name: D.k0_2.
package scrolling

typealias ScrollDispatchScope = D.k0_2
