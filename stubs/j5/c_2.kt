// Stand-in for Google Identity's connected sign-in client under its R8 name.
package j5

interface c_2 : X4.e_2
