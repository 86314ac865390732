package login

typealias CallbackHolder = h1.c_2
