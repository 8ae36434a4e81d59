// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: okhttp CertificatePinner (g_2: b the chain cleaner), Handshake (q_2), Address (a_2: i.d the host).
package xo

class g_2(@JvmField val b: Cleaner?) {
    class Cleaner {
        fun D(hostname: String, chain: List<java.security.cert.Certificate>): List<java.security.cert.Certificate> =
            throw IllegalStateException("xo.g_2 chain cleaner is not in this program")
    }
}

class q_2 {
    fun a(): List<java.security.cert.Certificate> = throw IllegalStateException("xo.q_2 (Handshake) is not in this program")
}

class a_2(@JvmField val i: Url) {
    class Url(@JvmField val d: String)
}
