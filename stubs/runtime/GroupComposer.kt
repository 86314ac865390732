// Stand-in: Compose's Composer in compiled form (V.p_2), named here in another package.
package runtime

typealias GroupComposer = V.p_2
