// Stand-in for a state type of the RxJava-using socket library.
package E9

interface O_2
