// Stand-in for the Facebook SDK's view-indexing timer task.
package codeless

abstract class IndexTask : java.util.TimerTask()
