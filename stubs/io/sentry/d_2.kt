// Stand-in for Sentry's Breadcrumb under its R8 name.
@file:JvmName("BreadcrumbAlias_d_2")

package io.sentry

typealias d_2 = io.sentry.Breadcrumb
