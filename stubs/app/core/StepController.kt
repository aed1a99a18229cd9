// Stand-in for a library controller under a moved name (in Kotlin for its suspend members): runStep and runFinalStep.
package app.core

interface StepController {
    suspend fun runStep()

    suspend fun runFinalStep()
}
