// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its R8 name.
package ob

interface C_2
