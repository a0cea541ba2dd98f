@file:JvmName("AddMoneyViaUpiResponseKt")

package com.star.kalyan.app.data.model.response_body

// A fresh instance on every access, since the response is mutable
val addMoneyViaUpiErrorObject get()=AddMoneyViaUpiResponse("Some thing went wrong",false)
