// Stand-in for the wallet SDK's sheet state given to its scaffold.
package i8

interface e_2
