package app.channel

import io.ktor.utils.io.z_2
import sm.a_2
import sm.f_2

// Передаёт канал области записи обработчику
suspend fun channelConsumer(
	chunk: z_2,
	handler: f_2
) = (handler as a_2).a(
	chunk.a
)
