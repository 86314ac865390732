package app.keyset

typealias c1_2 = KeysetManager
