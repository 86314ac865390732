// Stand-in for Google Identity's sign-in service proxy under its R8 name.
package j5

interface j : com.google.android.gms.internal.measurement.D_2
