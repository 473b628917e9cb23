package com.branerel.upbits.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

object SnackbarUtil {
    /** Tells the user that a request failed with the given status. */
    fun buildTesting(view: View, status: Int) {
        Snackbar.make(view, "请求失败，状态码：$status", Snackbar.LENGTH_LONG).show()
    }
}
