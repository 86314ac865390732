// Stand-in for BouncyCastle's Strings.toUpperCase under the code's name: upper-cases a parameter-set name.
package strings

import org.bouncycastle.util.Strings

object StringUtil {
    @JvmStatic fun normalize(text: String): String = Strings.toUpperCase(text)
}
