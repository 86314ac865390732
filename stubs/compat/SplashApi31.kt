// Stand-in for core-splashscreen's API 31 impl; SplashScreen picks the platform path itself.
package compat

import android.app.Activity
import com.google.android.gms.internal.measurement.N1_2

class SplashApi31(activity: Activity) : N1_2(activity)
