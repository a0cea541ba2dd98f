/*
 * Splash screen that routes the user at startup. It resets the stored countdown to "0" and makes
 * sure a player id is stored. After a fixed delay it opens HomeActivity when a user id is stored,
 * or LoginActivity otherwise. The delayed navigation is posted to a main-looper Handler, which
 * onDestroy clears.
 */
package com.star.kalyan.app.presentation.feature.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.databinding.ActivitySplashBinding
import com.star.kalyan.app.presentation.feature.home.HomeActivity
import com.star.kalyan.app.presentation.feature.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var factory: SplashViewModelFactory

    private lateinit var viewModel: SplashViewModel
    private val handler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(
            this, R.layout.activity_splash
        )
        // This line needs factory, which Hilt injects during super.onCreate, so it must come after
        // that call.
        viewModel = ViewModelProvider(this, factory)[SplashViewModel::class.java]
        viewModel.saveCountDown("0")
        val userId = viewModel.getUserId()
        var playerId = viewModel.getPlayerId()

        if (playerId.isEmpty()) {
            // When no player id is stored, a fixed literal is saved, so later reads return a
            // value.
            playerId = "payerid123123"
            viewModel.savePlayerId(playerId)
        }

        // Any stored user id of one or more characters counts as signed in.
        val intent = if (userId.length > 0) Intent(this, HomeActivity::class.java)
        else  Intent(this, LoginActivity::class.java)


        // finish() keeps Back from returning to the splash. Leaving the splash first drops this
        // (onDestroy).
        handler.postDelayed({
            startActivity(intent)
            finish()
        }, 3000) // Delay in milliseconds before leaving the splash screen.

    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
