// Stand-in for the wallet SDK's database deletion: hands on to Context.deleteDatabase.
package com.valtatix.android.internal.common.di

import android.content.Context

fun deleteDatabase(context: Context, name: String) = context.deleteDatabase(name)
