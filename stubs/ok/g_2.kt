// Own particle-clock model (ok.g_2) under the short name LambdaWrapper's frame kind casts it by: particles.ParticleGroup
// (the particle clock's group, written from MiscParticleClockKt) extends it.
package ok

open class g_2
