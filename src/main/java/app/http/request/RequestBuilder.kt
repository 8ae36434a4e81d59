/*
 * A mutable request holder: URL, method, headers, body, execution context and an attribute map.
 * takeFrom copies another builder's values into this one.
 */
package app.http.request

import ho.l1_2
import rm.a0_2
import rm.b0_2
import rm.i0_2
import rm.n_2
import rm.s_2
import rm.t_2

class RequestBuilder : s_2 {
    val url = a0_2()

    var method: t_2 = t_2.b

    val headers = n_2()

    var body: Any = qm.c_2.a

    var executionContext: l1_2 = b0_2.E()

    val attributes = b0_2.c()

    /**
     * A null value removes the ExecutionContextKey entry instead of storing null.
     */
    fun setExecutionContextAttribute(value: an.a_2?) {
        if (value != null) attributes.d(ExecutionContextKey, value)
        else attributes.b().remove(ExecutionContextKey)
    }

    /**
     * The execution context, method and body are taken over as the same references. url.i is set
     * to a new bf.f_2.b0() object, which b0_2.R fills from the source's i.
     */
    fun takeFrom(builder: RequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body

        setExecutionContextAttribute(
            builder.attributes.c(ExecutionContextKey) as an.a_2?
        )

        url.apply {
            a = builder.url.a
            b = builder.url.b
            c = builder.url.c
            h = builder.url.h
            e = builder.url.e
            f = builder.url.f

            i = bf.f_2.b0().apply {
                b0_2.R(this, builder.url.i)
            }
            // j is built from the new i, not from the source's j.
            j = i0_2(i)
            g = builder.url.g
            d = builder.url.d
            h = h
        }

        // This builder's headers are not cleared before b0_2.R is given the source headers.
        b0_2.R(headers, builder.headers)

        // Keys are copied into a list before iterating. Each value is stored under the same key,
        // which is cast without a check to wm.a_2<Any>.
        builder.attributes.b().keys.toList().forEach { key ->
            attributes.d(
                key as wm.a_2<Any>,
                builder.attributes.a(key),
            )
        }
    }
}
