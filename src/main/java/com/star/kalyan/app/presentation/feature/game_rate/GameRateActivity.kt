/*
 * Shows game payout rates as "low - high" pairs. On create it gets the view model through the
 * injected factory, then fills text views from the LiveData the view model returns. The "screen"
 * extra decides whether the main-market rows are shown and fetched. Star line rates are fetched
 * every time. The two fetches are independent: each observer fills its own views or shows its own
 * error snackbar.
 */
package com.star.kalyan.app.presentation.feature.game_rate

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.databinding.ActivityGameRatesBinding
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class GameRateActivity : Hilt_GameRateActivity() {

    private lateinit var viewModel: GameRatesViewModel
    private lateinit var binding: ActivityGameRatesBinding
    private lateinit var userid: String
    /**
     * Hilt sets this field during super.onCreate, so it is only usable after that call.
     */
    @Inject
    lateinit var factory: GameRateViewModelFactory
    private lateinit var pDialog: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_rates)
        // This must run after super.onCreate, because the factory is not injected before then; the
        // provider keeps the same view model across configuration changes.
        viewModel = ViewModelProvider(this, factory)[GameRatesViewModel::class.java]
        // A single dialog is built here and reused by getGameRates, which shows it and later
        // dismisses it.
        pDialog = ProgressDialogUtility.progressDialog(this)
        pDialog.dismiss()
        userid = viewModel.getUserId()
        // Screen "1" also shows the main market rates; the star line rates are always loaded
        val isKalyan = intent.getStringExtra("screen").equals("1")
        // getStringExtra returns null when the extra is absent, and null compares as not equal to
        // "1", so a missing extra takes the else branch and hides the three main-market rows.
        if (isKalyan) {
            binding.apply {
                rl2.visibility = View.VISIBLE
                rl6.visibility = View.VISIBLE
                rl7.visibility = View.VISIBLE
            }
            getGameRates()
        } else {
            binding.apply {
                rl7.visibility = View.GONE
                rl6.visibility = View.GONE
                rl2.visibility = View.GONE
            }
        }
        // The star line fetch shows no progress dialog, so on screens other than "1" nothing shows
        // that loading is in progress.
        getStarLineGameRates()
        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun getGameRates() {
        // The dialog is shown before the request and dismissed in the observer whatever the
        // status, so it closes on both success and error.
        pDialog.show()
        val gameRate = viewModel.getGameRate(CommonRequest())
        // The observer is bound to this activity's lifecycle; each getGameRate call starts a fresh
        // request.
        gameRate.observe(this) {
            pDialog.dismiss()
            if (it.status) {
                // Every entry writes to the same views, so if there are several entries the last
                // one's values stay on screen; an empty list leaves the layout's own texts.
                for (game in it.game_rates) {
                    binding.tvsinglevalue.text = "${game.single_digit_val_1} - ${game.single_digit_val_2}"
                    binding.tvjodivalue.text =
                        "${game.jodi_digit_val_1} - ${game.jodi_digit_val_2}"
                    binding.tvsinglepana.text =
                        "${game.single_pana_val_1} - ${game.single_pana_val_2}"
                    binding.tvdoublevalue.text =
                        "${game.double_pana_val_1} - ${game.double_pana_val_2}"
                    binding.tvtriplepana.text =
                        "${game.tripple_pana_val_1} - ${game.tripple_pana_val_2}"
                    binding.tvhalfsangam.text =
                        "${game.half_sangam_val_1} - ${game.half_sangam_val_2}"
                    binding.tvfullsangam.text =
                        "${game.full_sangam_val_1} - ${game.full_sangam_val_2}"
                }
            } else {
                // When status is false, the server's msg is shown in a snackbar in the dark red
                // colour.
                binding.root.showSnackBar(it.msg, R.color.red_dark)
            }
        }
    }

    private fun getStarLineGameRates() {
        val gameRate = viewModel.getStarLineGameRate(CommonRequest())
        gameRate.observe(this) {
            if (it.status) {
                // As with the main rates, later entries overwrite earlier ones in the four star
                // line views.
                for (game in it.game_rates) {
                    binding.tvstardig1.text = "* Single Digit :-      ${game.single_digit_val_1} - ${game.single_digit_val_2}"
                    binding.tvstardig2.text = "* Single Panna :-   ${game.single_pana_val_1} - ${game.single_pana_val_2}"
                    binding.tvstardig3.text = "* Double Panna :- ${game.double_pana_val_1} - ${game.double_pana_val_2}"
                    binding.tvstardig4.text = "* Triple Panna :-     ${game.tripple_pana_val_1} - ${game.tripple_pana_val_2}"
                }
            } else {
                binding.root.showSnackBar(it.msg, R.color.red_dark)
            }
        }
    }

}
