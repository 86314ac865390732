/*
 * Acts as one multi-purpose callback whose behaviour is picked by the kind given to the
 * constructor: each interface method switches on kind, and any value no case names falls into that
 * method's else branch. One instance can therefore act as a mapper, a predicate, a component
 * factory, a two-argument comparison, an easing curve or a flag setter, with every call re-reading
 * kind. The default test branch and apply for kind 18 fit together: the test accepts only E9.b
 * events, and kind 18 unwraps exactly that type.
 */
package app.cache

import android.database.sqlite.SQLiteDatabase
import android.util.Base64

import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar

import io.reactivex.schedulers.Timed

import java.util.ArrayList

class CompositeHandler(@JvmField val kind: Int) : ItemMatcher, A1.e_2, b7.a_2, B6.e_2, O3.p_2, va.d_2, va.c_2, J4.g_2, x5.f_2, P0.D_2 {
    /**
     * Item comparison is delegated entirely to the old item's f, with the new item as argument.
     */
    override fun compareItems(o: n0.d_2, n: n0.d_2): Boolean {
        return o.f(n)
    }
        
    /**
     * The callback is ignored; nothing is stored or invoked.
     */
    override fun h(callback: b7.b) {
    }
        
    override fun g(): Boolean {
        return false
    }
        
    override fun apply(input: Any?): Any? {
        when (kind) {
            18 -> {
                // The cast to E9.b throws unless the event is that subtype, which is what the
                // default test branch checks; its field a is returned unchanged.
                var event = input as E9.c_2
                var wrapped = event as E9.b
                var value = wrapped.a
                return value
            }
            19 -> {
                return I9.d_2.s.invoke(input) as E9.p_2
            }
            20 -> {
                return I9.d_2.X.invoke(input) as E9.G_2
            }
            21 -> {
                return I9.d_2.Y.invoke(input) as E9.O_2
            }
            23 -> {
                var sQLiteDatabase = input as SQLiteDatabase
                // Selects every transport context that has at least one row in events; distinct
                // keeps a context with many events to a single result row.
                var rawQuery = sQLiteDatabase.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf<String>()
                )
                var arrayList = ArrayList<Any?>()
                try {
                    // Columns are read by their position in the SELECT list: 1 is backend_name, 2
                    // is priority and 3 is extras; an empty result returns an empty list.
                    while (rawQuery.moveToNext()) {
                        var builder: T6.e_2 = C4.i_2.a()
                        builder.H(rawQuery.getString(1))
            
                        builder.Y = M4.a_2.b(rawQuery.getInt(2))
            
                        // Null extras stay null; otherwise they are Base64-decoded with default
                        // flags, so a malformed string throws and the finally block still closes
                        // the cursor.
                        var extras = rawQuery.getString(3)
                        var byteArray =
                            if (extras == null) null else Base64.decode(extras, 0)
                        builder.X = byteArray
            
                        arrayList.add(builder.c())
                    }
                    return arrayList
                } finally {
                    rawQuery.close()
                }
            }
        
            24 -> {
                // The array is copied into a list sized to match it; an element that is null or
                // not Timed makes the cast throw.
                var items = input as Array<*>
                var arrayList = ArrayList<Timed<*>>(items.size)
                for (item in items) {
                    var timed = item as Timed<*>
                    arrayList.add(timed)
                }
                return arrayList
            }
        
            else -> {
                return K9.b.e.invoke(input) as E9.p_2
            }
        }
    }
        
    override fun test(input: Any?): Boolean {
        when (kind) {
            // Kind 16 accepts only states of subtype E9.N_2, but the input must still be an E9.O_2
            // or the cast throws.
            16 -> {
                var state = input as E9.O_2
                var result = state is E9.N_2
                return result
            }
        
            else -> {
                var event = input as E9.c_2
                var result = event is E9.b
                return result
            }
        }
    }
        
    override fun j(container: B6.v_2): Any? {
        when (kind) {
            // Kinds 5, 6 and 7 each call get on a different ExecutorsRegistrar field at request
            // time, while kind 8 returns a shared instance instead.
            5 -> {
                var executor = ExecutorsRegistrar.a.get()
        
                return executor
            }
        
            6 -> {
                var executor = ExecutorsRegistrar.c.get()
        
                return executor
            }
        
            7 -> {
                var executor = ExecutorsRegistrar.b_2.get()
        
                return executor
            }
        
            8 -> {
                var lazyExecutor = ExecutorsRegistrar.a
                return C6.l_2.INSTANCE
            }
        
            11 -> {
                var component = TransportRegistrar.c(container)
        
                return component
            }
        
            12 -> {
                var component = TransportRegistrar.b(container)
        
                return component
            }
        
            else -> {
                // Any kind other than the ones listed above ends here, so an unrelated kind still
                // receives TransportRegistrar.a's result.
                var component = TransportRegistrar.a(container)
        
                return component
            }
        }
    }
        
    fun invoke(first: Any?, second: Any?): Boolean {
        // Kind 26 uses K9.d_2.e and every other kind uses K9.e_2.e; both results are cast to
        // Boolean, which throws if the delegate returns anything else.
        when (kind) {
            26 -> {
                var result = K9.d_2.e.invoke(first, second)
                return result as Boolean
            }
        
            else -> {
                var result = K9.e_2.e.invoke(first, second) as Boolean
                return result
            }
        }
    }
        
    override fun b(installationId: Any?) {
        // A null ID is accepted, and string concatenation then logs it as null.
        var id = installationId as String?
        Pc.l_2.C("Starting InAppMessaging runtime with Installation ID " + id)
    }
        
    override fun f(enabled: Boolean) {
        // The two branches differ only in the value written: if T3.a_2.b returns true for B3.f_2's
        // class, the flag is left untouched, and any throwable from the write goes to T3.a_2.a
        // rather than to the caller.
        if (enabled) {
            var manager = B3.f_2.a
            
            if (T3.a_2.b(B3.f_2::class.java)) {
                return
            }
        
            try {
                B3.f_2.f.set(true)
                return
            } catch (error: Throwable) {
                T3.a_2.a(B3.f_2::class.java, error)
                return
            }
        } else {
            var manager = B3.f_2.a
            
            if (T3.a_2.b(B3.f_2::class.java)) {
                return
            }
        
            try {
                B3.f_2.f.set(false)
                return
            } catch (error: Throwable) {
                T3.a_2.a(B3.f_2::class.java, error)
                return
            }
        }
    }
        
    override fun c(f: Float): Float {
        when (kind) {
            // Worked through: f = 0.5 falls in the second segment, giving 7.5625 × (0.5 −
            // 0.54545456)² + 0.75 ≈ 0.015625 + 0.75 = 0.765625, while f = 1 gives 0.015625 +
            // 0.984375 = 1, so the curve starts at 0 and ends at 1.
            0 -> {
                // bounce easing: one parabola per bounce segment
                var a = if (f < 0.36363637f) {
                    7.5625f * f * f
                } else { if (f < 0.72727275f) {
                    (7.5625f * (f - 0.54545456f) * (f - 0.54545456f)) + 0.75f
                } else { if (f < 0.90909094f) {
                    (7.5625f * (f - 0.8181818f) * (f - 0.8181818f)) + 0.9375f
                } else {
                    (7.5625f * (f - 0.95454544f) * (f - 0.95454544f)) + 0.984375f
                } } }
                
                return a
            }
        
            else -> {
                // Every kind except 0 returns the input unchanged.
                return f
            }
        }
    }
}
