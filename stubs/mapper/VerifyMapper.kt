// Stand-in for the wallet SDK's verify mapper.
package mapper

import com.valtatix.android.verify.model.VerifyContext
import model.VerifyInfo

object VerifyMapper {
    fun toVerifyInfo(context: VerifyContext) = VerifyInfo(context)
}
