package screens

// Shows an error message.
typealias ErrorHandler = (String) -> Unit
