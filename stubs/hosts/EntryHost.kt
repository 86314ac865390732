// Stand-in for navigation-compose's DialogNavigator under another name: g2.m.
package hosts

typealias EntryHost = g2.m
