/*
 * Calls the controller's runStep, the same call that RunFirstStep makes.
 */
package app.core

class RunSecondStep(private val controller: StepController) {

    suspend operator fun invoke() {
        controller.runStep()
    }
}
