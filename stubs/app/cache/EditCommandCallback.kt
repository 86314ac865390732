// Stand-in for Compose's TextFieldDelegate edit-command callback (R8-merged; app.cache.CallbackRouter kind 11 carries its body): holds its inputs.
package app.cache

class EditCommandCallback(@JvmField val processor: Any?, @JvmField val onValueChange: Any?, @JvmField val session: Any?, @JvmField val kind: Int)
