// Stand-in for foundation's TextFieldSelectionManager: the type the text-field bodies are given.
package S

interface F_2
