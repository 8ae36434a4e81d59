/*
 * Implements six steps as one suspend lambda whose stage picks the body: pairing prefs with remote
 * config, replacing a failed preferences read with an empty snapshot, wrapping request and
 * response bodies with upload and download progress listeners, turning a channel response into an
 * InputStream, and converting raw request bodies into outgoing content. invoke, or runSuspend for
 * stages 2 and 4, builds a fresh instance with the same stage, stores the first two arguments in
 * input and extra, and runs invokeSuspend at once. Each step that emits or proceeds sets label to
 * 1 before that suspending call, so a resume only checks the result.
 */
package app.prefs

import android.util.Log

import call.DelegatedRequest
import call.HttpClientCall

import channels.ChannelProgress

import com.core.model.AppPrefs
import com.core.model.remoteconfig.RemoteConfig

import content.OutgoingContent
import content.TextContent

import coroutines.JobKey

import delegate.DelegatedCall
import delegate.DelegatedResponse

import flow.FlowCollector

import http.DefaultContentTypes
import http.HeaderConstants
import http.HttpMessageBuilder

import io.ktor.utils.io.ByteReadChannel

import java.io.InputStream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import messages.MessageExtensions

import app.pipeline.PipelineContext

import prefs.MutablePreferences

import progress.ObservableContent

import request.HttpRequestBuilder

import statement.HttpResponse
import statement.HttpResponseContainer

import transform.ByteArrayBody
import transform.ChannelBody
import transform.ProgressKeys
import transform.ResponseInputStream
import transform.TransformLog

/**
 * Suspend lambda shared by several stages; [stage] selects the body that [invokeSuspend] runs.
 */
class ContentTransformCoroutine(
    val stage: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Starts at 0 for the first run. It becomes 1 once a step has started its single suspending
     * call, so resuming takes the branch that only rethrows a failure.
     */
    var label = 0
    /**
     * First argument of invoke, which is a prefs value, flow collector or pipeline context
     * depending on stage. It is cleared before suspending so the suspended coroutine no longer
     * references it.
     */
    var input: Any? = null
    /**
     * Second argument of invoke: the remote config, thrown error, request body, response or
     * response container, depending on stage.
     */
    var extra: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Stage values 0 to 4 keep their own stage, and any other value builds a stage 5
        // coroutine. p3 is the caller's continuation.
        return when (stage) {
            0 -> {
                val ks = ContentTransformCoroutine(0, p3 as Continuation<Any?>?)
                ks.input = p1
                ks.extra = p2
                ks.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val ks = ContentTransformCoroutine(1, p3 as Continuation<Any?>?)
                ks.input = p1
                ks.extra = p2
                ks.invokeSuspend(Result.success(Unit))
            }
            // Stages 2 and 4 go through runSuspend, which also builds a fresh instance before
            // running.
            2 -> runSuspend(p1 as PipelineContext, p2, p3 as Continuation<Any?>?)
            3 -> {
                val ks = ContentTransformCoroutine(3, p3 as Continuation<Any?>?)
                ks.input = p1
                ks.extra = p2
                ks.invokeSuspend(Result.success(Unit))
            }
            4 -> runSuspend(p1 as PipelineContext, p2, p3 as Continuation<Any?>?)
            else -> {
                val ks = ContentTransformCoroutine(5, p3 as Continuation<Any?>?)
                ks.input = p1
                ks.extra = p2
                ks.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                result.getOrThrow()

                when (stage) {
                    0 -> {
                        // Either value may be null. The pair is returned without suspending, so
                        // stage 0 never reaches label 1.
                        val p0 = input as AppPrefs?
                        val p1 = extra as RemoteConfig?
                        Pair(p0, p1)
                    }
                    1 -> {
                        // Logs the read failure and emits an empty preferences snapshot instead
                        val p1 = input as FlowCollector<Any?>
                        val p2 = extra as Throwable?
                        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", p2)

                        // The error is logged but not rethrown, so the collector receives this
                        // value in place of a failure.
                        val emittedValue = MutablePreferences(true)
                        val emited = Unit

                        input = null
                        label = 1

                        if (p1.emit(emittedValue, this) == suspended) {
                            return suspended
                        }

                        emited
                    }
                    2 -> {
                        // Wraps the request body so that sending it reports progress
                        val p0 = input as PipelineContext
                        val p1 = extra

                        // Without an uploadListener attribute the body is left as it is, and the
                        // step returns Unit without proceeding.
                        val body = (p0.context as HttpRequestBuilder).attributes
                            .getOrNull(ProgressKeys.uploadListener) as Function3<*, *, *, *>?
                        if (body != null) {
                            val content = p1 as OutgoingContent
                            val executionContext = (p0.context as HttpRequestBuilder).executionContext
                            // The wrapper gets the original body, the request's execution context
                            // and the listener.
                            val observableContent = ObservableContent(content, executionContext, body)

                            input = null
                            label = 1

                            if (p0.proceedWith(observableContent, this) == suspended) {
                                return suspended
                            }
                        }

                        Unit
                    }
                    3 -> {
                        // Replaces the response with one whose body reports read progress
                        val p0 = input as PipelineContext
                        val p1 = extra as HttpResponse

                        // Only responses whose request carries a downloadListener attribute are
                        // replaced.
                        val body = p1.call.request.attributes
                            .getOrNull(ProgressKeys.downloadListener) as Function3<*, *, *, *>?
                        if (body != null) {
                            val headerNames = HeaderConstants.headerNames
                            // Content-Length is parsed as a Long, so "1024" becomes 1024. A
                            // missing header gives null, and a non-numeric value makes parseLong
                            // throw NumberFormatException.
                            val coroutineSafeCall = ChannelProgress.observable(p1.content, p1.coroutineContext, p1.headers["Content-Length"]?.let { java.lang.Long.parseLong(it) }, body)

                            val call = p1.call
                            // Builds a delegated call on the same client. Its request wraps the
                            // original request, and its response reads from the progress-observing
                            // channel.
                            val delegatedCall = DelegatedCall(call.client)
                            delegatedCall.request = DelegatedRequest(delegatedCall, call.request)
                            delegatedCall.response = DelegatedResponse(delegatedCall, coroutineSafeCall, call.response)

                            val emitedValue = delegatedCall.response
                            val emited = Unit

                            input = null
                            label = 1

                            if (p0.proceedWith(emitedValue, this) == suspended) {
                                return suspended
                            }

                            emited
                        }

                        Unit
                    }
                    5 -> {
                        // Exposes a channel body as an InputStream when one is expected
                        val p0 = input as PipelineContext
                        val p_one = extra as HttpResponseContainer

                        when (p_one.response) {
                            is ByteReadChannel -> if (p_one.expectedType.type == InputStream::class) {
                                val byteReadChannel = p_one.response as ByteReadChannel
                                // The call's Job, looked up by JobKey, is passed along with the
                                // channel when building the stream.
                                val jobCancellationHandler = (p0.context as HttpClientCall).coroutineContext.get(JobKey.INSTANCE)
                                val javaioLazy = io.ktor.utils.io.jvm.javaio.e_2.a

                                val blockExe = ResponseInputStream(io.ktor.utils.io.jvm.javaio.i_2(byteReadChannel, jobCancellationHandler), p0)
                                // The new container keeps the expected type, so later steps see an
                                // InputStream body under the requested type.
                                val convertedContentResult = HttpResponseContainer(p_one.expectedType, blockExe)

                                input = null
                                label = 1

                                if (p0.proceedWith(convertedContentResult, this) == suspended) {
                                    return suspended
                                }

                                Unit
                            }
                        }

                        Unit
                    }
                    else -> {
                        // Converts plain request bodies into outgoing content
                        val p0 = input as PipelineContext
                        val p1 = extra

                        val requestObserver = p0.context as HttpRequestBuilder

                        val headers = requestObserver.headers
                        val headerNames = HeaderConstants.headerNames
                        val protocolValue = headers.get("Accept")
                        if (protocolValue == null) {
                            requestObserver.headers.append("Accept", "*/*")
                        }

                        // This may be null, in which case a String body falls back to
                        // DefaultContentTypes.text.
                        val contentType = MessageExtensions.contentType(requestObserver as HttpMessageBuilder)

                        // For example, a String "hi" with no Content-Type becomes TextContent with
                        // the default text type, while a ByteArray with no Content-Type becomes a
                        // ByteArrayBody built with a null type. Body types not listed here, other
                        // than InputStream, give null.
                        val convertedBody: OutgoingContent? = when (p1) {
                            is String -> TextContent(p1, contentType ?: DefaultContentTypes.text)
                            is ByteArray -> ByteArrayBody(contentType, p1)
                            is ByteReadChannel -> ChannelBody(p0, contentType, p1)
                            is OutgoingContent -> p1
                            else -> {
                                val context = requestObserver
                                val body = p1
                                // InputStream bodies get the request builder as context, whereas
                                // ByteReadChannel bodies get the pipeline context.
                                if (body is InputStream) ChannelBody(context, contentType, body) else null
                            }
                        }

                        // Proceeds only when the converted content carries a type. Null content,
                        // or content with a null type, returns Unit without proceeding.
                        if (convertedBody?.contentType != null) {
                            val requestC = requestObserver

                            // The header is removed before proceeding, and the type then travels
                            // on the converted content instead.
                            requestC.headers.values.remove("Content-Type")
                            // p1 is non-null here, because a null body matches no branch and
                            // yields null content.
                            TransformLog.logger.trace("Transformed with default transformers request body for " + requestC.url + " from " + p1!!::class)

                            input = null
                            label = 1

                            if (p0.proceedWith(convertedBody, this) == suspended) {
                                return suspended
                            }

                            Unit
                        }

                        Unit
                    }
                }
            }
            1 -> {
                // Stage 0 never suspends, so reaching label 1 with stage 0 is treated as an
                // invalid resume.
                if (stage == 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Rethrows a failure from the emit or proceedWith call. On success the step ends
                // with Unit.
                result.getOrThrow()

                Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
    }

    /**
     * Called from invoke for stages 2 and 4. Any stage other than 2 builds a stage 4 coroutine,
     * which invokeSuspend runs through its final else branch, the request body conversion.
     */
    fun runSuspend(p0: PipelineContext, res: Any?, completion: Continuation<Any?>?): Any? {
        return when (stage) {
            2 -> ContentTransformCoroutine(2, completion).also {
                it.input = p0
                it.extra = res
            }.invokeSuspend(Result.success(Unit))
            else -> ContentTransformCoroutine(4, completion).also {
                it.input = p0
                it.extra = res
            }.invokeSuspend(Result.success(Unit))
        }
    }
}
