// Stand-in for foundation's text field selection handle state: the type the text-field effect is given.
package V0

interface m
