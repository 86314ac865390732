// Stand-in for one state of the RxJava-using socket library.
package E9

interface N_2 : O_2
