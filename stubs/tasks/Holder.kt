// Stand-in for Firebase's scheduled-task holder: future is the future its task completes.
package tasks

class Holder(@JvmField val future: concurrent.FutureBase)
