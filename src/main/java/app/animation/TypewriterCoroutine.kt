package app.animation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Печать текста по буквам
suspend fun typewriterCoroutine(
	text: String,
	durationMs: Long,
	delayMs: Long,
	onComplete: () -> Unit,
	output: MutableState<String>
) {
	// Распределяем длительность печатания текста по буквам
	val charDelay = durationMs.toFloat() / text.length
	
	// Печатаем текст по буквам
	(1..text.length).forEach { index ->
		// Склеиваем опечатанный текст
		output.value = text.substring(0, index)
		// With text "hello" over 1000 ms, each letter waits 200 ms; empty text gives a zero-length
		// range and no letters.
		delay(charDelay.toLong())
	}
	// The full text stays visible this long before onComplete runs.
	delay(delayMs)
	onComplete()
}
