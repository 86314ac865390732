// Stand-in for SQLDelight's generated table notice of TempNamespaceDao.
package queries

object QueryListeners {
    @JvmField
    val tempNamespaces: ((String) -> Unit) -> Unit = { it("TempNamespaceDao") }
}
