// Stand-in for Material's back-callback delegate for API 34.
package N5

class f_2
