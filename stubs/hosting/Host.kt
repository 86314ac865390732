// Stand-in for an unidentified host: controller runs a task for it.
package hosting

interface Host {
    val controller: Controller

    interface Controller {
        fun runTask(task: HostCallback)
    }
}
