// Stand-in for Tink's AesEaxKey.
package f6

class i_2
