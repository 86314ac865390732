// Stand-in for Firebase's DelegatingScheduledFuture.
package executors

class TaskFuture : concurrent.FutureBase()
