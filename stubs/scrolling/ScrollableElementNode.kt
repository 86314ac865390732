// Stand-in for foundation's ContentInViewNode under another name: D.j.
package scrolling

typealias ScrollableElementNode = D.j
