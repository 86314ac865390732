// Stand-in for kotlin-reflect's NotNullLazyValue (the enum member names) under its R8 name.
package jc

interface i_2
