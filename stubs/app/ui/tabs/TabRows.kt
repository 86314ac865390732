// Stand-in: material3's TabRow in compiled form (T.m1_2), named here in another package.
package app.ui.tabs

typealias TabRows = T.m1_2
