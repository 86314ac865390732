// Stand-in for RxJava's Timed: holds a value.
package io.reactivex.schedulers

class Timed<T>(val value: T)
