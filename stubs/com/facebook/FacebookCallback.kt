// Stand-in for Facebook's FacebookCallback: a login's success, cancel or error.
package com.facebook

interface FacebookCallback<R> {
    fun onSuccess(result: R)
    fun onCancel()
    fun onError(error: x3.m)
}
