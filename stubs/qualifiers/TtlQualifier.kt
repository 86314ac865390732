// Stand-in for the wallet SDK's Ttl JSON qualifier; its companion is the Moshi adapter to add: a Ttl is written as its seconds.
package qualifiers

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson
import types.Ttl

@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class TtlQualifier {
    companion object {
        @ToJson fun toJson(@TtlQualifier ttl: Ttl): Long = ttl.seconds
        @FromJson @TtlQualifier fun fromJson(seconds: Long): Ttl = Ttl(seconds)
    }
}
