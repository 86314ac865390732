// Stand-in for the wallet modal's chain: i is its id, name its name.
package modal

class ChainData(@JvmField val i: String) {
    @JvmField
    var name: String? = null

    constructor(i: String, name: String) : this(i) {
        this.name = name
    }
}
