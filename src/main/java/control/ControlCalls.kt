package control

import app.myspace.MySpaceUseCases
import com.core.model.aod.AodModel

/**
 * The edit screen's my-space calls in the suspend form its Kotlin calls them with (EditUseCases.control
 * is built over the my-space use cases): both store the AOD through the update repository.
 */
suspend fun ControlUseCase.addSpace(model: AodModel): Any? = (source as MySpaceUseCases).update.save(model)

suspend fun ControlUseCase.process(model: AodModel): Any? = addSpace(model)
