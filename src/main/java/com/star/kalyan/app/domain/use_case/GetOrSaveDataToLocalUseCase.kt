/*
 * Reads, writes and removes key-value entries in the repository's local store, with String and Int
 * overloads chosen by the value's type.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.domain.repo.Repository

class GetOrSaveDataToLocalUseCase(private val repository: Repository) {
    fun execute(key: String): String {
        return repository.getFromLocal(key)
    }

    /**
     * Int counterpart of execute(key), read through getIntFromLocal.
     */
    fun executeForInt(key: String): Int {
        return repository.getIntFromLocal(key)
    }

    fun execute(key: String, value: String) {
        return repository.saveToLocal(key, value)
    }

    fun execute(key: String, value: Int) {
        return repository.saveToLocal(key, value)
    }

    fun remove(key: String) {
        return repository.removeFromLocal(key)
    }
}
