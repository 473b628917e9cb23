/*
 * Reads the backend's user record through Backend.call; the answer is null when the backend can't
 * be reached.
 */
package com.branerel.upbits.repository

import com.branerel.upbits.model.Response
import com.branerel.upbits.model.User
import com.google.gson.reflect.TypeToken

class UserRepository {
    fun getUserInfo(): Response<User>? = Backend.call("user", object : TypeToken<Response<User>>() {})
}
