/*
 * Shows the dashboard for one game and, when a bid-type card is tapped, asks the view model for
 * the game's current status before opening the bid form. The game id and title arrive as intent
 * extras in onCreate. Each card passes its own type code, from "1" to "7", into checkGameStatus.
 * That method shows a progress dialog and observes the returned status. It then either starts the
 * form activity with the type, game id, title and status, or shows a snackbar when the open
 * session has ended for a type that needs it.
 */
package com.star.kalyan.app.presentation.feature.dashboard_main

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.star.kalyan.app.R
import com.star.kalyan.app.data.model.request_body.GameStatusRequestBody
import com.star.kalyan.app.databinding.ActivityDashboardAppBinding
import com.star.kalyan.app.presentation.feature.dashboard_form_main.DashBoardFormActivity
import com.star.kalyan.app.presentation.feature.dashboard_game.DashBoardViewModel
import com.star.kalyan.app.presentation.feature.dashboard_game.DashBoardViewModelFactory
import com.star.kalyan.app.util.ProgressDialogUtility
import com.star.kalyan.app.util.showSnackBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {

    lateinit var viewModel: DashBoardViewModel

    @Inject
    lateinit var factory: DashBoardViewModelFactory

    lateinit var binding: ActivityDashboardAppBinding
    lateinit var pDialog: ProgressDialog

    lateinit var gameId: String
    private var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_app)
        // The injected factory is ready once super.onCreate has run, so the view model is fetched
        // after that call; the provider keeps one instance per activity across configuration
        // changes.
        viewModel = ViewModelProvider(this, factory)[DashBoardViewModel::class.java]
        pDialog = ProgressDialogUtility.progressDialog(this)
        // The dialog is built up front and hidden right away, so later code only needs to show and
        // dismiss it.
        pDialog.dismiss()
        title = intent.getStringExtra("title")
        // A missing "id" extra becomes the text "null" through toString(), so gameId is never
        // null.
        gameId = intent.getStringExtra("id").toString()
        binding.tvtitle.text = title

        // The cards differ only by their type code, which checkGameStatus uses to choose the rule
        // and which the form receives as the "id" extra.
        binding.singleDigitCard.setOnClickListener {
            checkGameStatus(gameId, title, "1")
        }
        binding.jodiDigitCard.setOnClickListener {
            checkGameStatus(gameId, title, "2")
        }
        binding.singlePanaCard.setOnClickListener {
            checkGameStatus(gameId, title, "3")
        }
        binding.doublePana.setOnClickListener {
            checkGameStatus(gameId, title, "4")
        }
        binding.triplePana.setOnClickListener {
            checkGameStatus(gameId, title, "5")
        }
        binding.halfSangamCard.setOnClickListener {
            checkGameStatus(gameId, title, "6")
        }
        binding.fullSangamCard.setOnClickListener {
            checkGameStatus(gameId, title, "7")
        }

        binding.strklynpabackpagebtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

    }
    private fun checkGameStatus(gameId: String?, title: String?, gameType: String) {
        pDialog.show()
        val requestBody = GameStatusRequestBody(
            game_id = gameId.orEmpty()
        )
        // Each call returns a fresh LiveData; observing it with this activity as owner delivers
        // the status once it is loaded, while the activity is at least started.
        val apiResponse = viewModel.getMainGameStatus(requestBody)
        apiResponse.observe(this) {
            pDialog.dismiss()
            // Jodi Digit, Full Sangam and Half Sangam are only allowed while the open session is running
            if (gameType == "2" || gameType == "7" || gameType == "6") {
                // A status of 1 opens the form; any other value picks the snackbar text for the
                // tapped type, and "6" falls through to the Half Sangam message.
                if (it.game_status == 1) {
                    val intent = Intent(this, DashBoardFormActivity::class.java)
                    intent.putExtra("id", gameType)
                    intent.putExtra("game_id", gameId)
                    intent.putExtra("title", title)
                    intent.putExtra("game_status", it.game_status)
                    startActivity(intent)
                } else {
                    if (gameType == "2") {
                        binding.root.showSnackBar("Open session is completed. You can't place bid on Jodi Digit", R.color.red_dark)
                    } else if (gameType == "7") {
                        binding.root.showSnackBar("Open session is completed. You can't place bid on Full Sangam", R.color.red_dark)
                    } else {
                        binding.root.showSnackBar("Open session is completed. You can't place bid on Half Sangam", R.color.red_dark)
                    }
                }
            } else {
                // Single digit and the pana types open the form whatever the status is, and pass
                // the status along.
                val intent = Intent(this, DashBoardFormActivity::class.java)
                intent.putExtra("id", gameType)
                intent.putExtra("game_id", gameId)
                intent.putExtra("title", title)
                intent.putExtra("game_status", it.game_status)
                startActivity(intent)
            }
        }
    }

}
