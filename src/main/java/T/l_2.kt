package T

// The R8 name of app.ui.tabs.MultiCaseLambda, as other files build it.
typealias l_2 = app.ui.tabs.MultiCaseLambda
