// Stand-in for foundation's text field input session state: the type the text-field effect is given.
package V0

interface x_2
