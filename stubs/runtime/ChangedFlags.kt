// Stand-in: Compose runtime's static helpers in compiled form (V.d_2), named here in another package.
package runtime

typealias ChangedFlags = V.d_2
