/*
 * Forwards the call to the controller's runStep and suspends until it completes.
 */
package app.core

class RunFirstStep(private val controller: StepController) {

    suspend operator fun invoke() {

        controller.runStep()
    }
}
