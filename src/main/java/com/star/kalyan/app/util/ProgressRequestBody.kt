package com.star.kalyan.app.util

/**
 * Holds the upload progress contract that screens implement.
 */
class ProgressRequestBody {

    interface UploadCallbacks {
        fun onProgressUpdate(percentage: Int)
        fun onError()
        fun onFinish()
        fun uploadStart()
    }
}
