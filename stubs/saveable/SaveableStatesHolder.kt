// Stand-in for runtime-saveable's SaveableStateHolderImpl: live registries and saved states by key.
package saveable

class SaveableStatesHolder {
    val registries = LinkedHashMap<Any?, RegistryHolder>()
    val savedStates = LinkedHashMap<Any?, Map<String, List<Any?>>>()
}
