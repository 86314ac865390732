// Stand-in: Compose's Composer.Companion in compiled form (V.l_2), named here in another package.
package runtime

typealias ComposerDefaults = V.l_2
