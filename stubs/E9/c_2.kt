// Stand-in for an event type of the RxJava-using socket library.
package E9

interface c_2
