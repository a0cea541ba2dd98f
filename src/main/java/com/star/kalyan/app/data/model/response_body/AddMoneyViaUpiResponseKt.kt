@file:JvmName("AddMoneyViaUpiResponseKt")

package com.star.kalyan.app.data.model.response_body

// A fresh instance on every call, since the response is mutable
fun getAddMoneyViaUpiErrorObject()=AddMoneyViaUpiResponse("Some thing went wrong",false)
