// Stand-in: material3's TabPosition in compiled form (T.h1_2), named here in another package.
package app.ui.tabs

typealias TabBounds = T.h1_2
