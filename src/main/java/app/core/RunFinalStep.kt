/*
 * Forwards the call to the controller's runFinalStep and suspends until it completes.
 */
package app.core

class RunFinalStep(private val controller: StepController) {

    suspend operator fun invoke() {
        controller.runFinalStep()
    }
}
