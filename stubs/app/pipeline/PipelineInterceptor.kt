// ktor's PipelineInterceptor under the name app.pipeline.PipelineExecutor gives it: an interceptor step run with the
// pipeline context and the subject.
package app.pipeline

@Suppress("unused")
typealias PipelineInterceptor<TSubject, TContext> = suspend PipelineContext.(TSubject) -> Unit
