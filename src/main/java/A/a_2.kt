package A

typealias a_2 = app.cache.CallbackRouter
