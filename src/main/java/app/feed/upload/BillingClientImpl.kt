package app.feed.upload

import kotlinx.coroutines.flow.MutableSharedFlow

/** The boolean events that FlowEmitter's emitValue sends (own class, written from that caller; nothing creates one yet). */
class BillingClientImpl(val channel: MutableSharedFlow<Boolean> = MutableSharedFlow())
