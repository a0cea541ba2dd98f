/*
 * Lets a ViewModelProvider build LoginViewModel with constructor arguments by holding the three
 * use cases and passing them in.
 */
package com.star.kalyan.app.presentation.feature.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.domain.use_case.GetContactDetailUseCase
import com.star.kalyan.app.domain.use_case.GetOrSaveDataToLocalUseCase
import com.star.kalyan.app.domain.use_case.LoginUserUseCase

class LoginViewModelFactory(
    private val getOrSaveDataToLocalUseCase: GetOrSaveDataToLocalUseCase,
    private val getContactDetailUseCase: GetContactDetailUseCase,
    private val loginUserUseCase: LoginUserUseCase

) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked, so every request returns a LoginViewModel, which is why the
     * cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoginViewModel(getOrSaveDataToLocalUseCase, getContactDetailUseCase, loginUserUseCase) as T
    }

}
