package A

internal typealias K0_2 = app.cache.MultiStepCoroutine
